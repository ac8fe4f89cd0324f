/*
 * Shows a map with a marker at coordinates loaded by LocateViewModel, plus a button that opens
 * directions to the same point. onViewCreated first subscribes to the coordinates, then adds the
 * map as a child fragment. The ViewModel is asked to load only once the map is ready, so the
 * observer normally finds the map already set. The map reference is state shared between
 * onMapReady and the observer; while it is null, marker and camera calls are skipped.
 */
package com.lanrinix.TheAvenues.features.locate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentLocateBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.intents.GoogleMapIntentUtils
import javax.inject.Inject

class LocateFragment : BaseVBFragment<FragmentLocateBinding>(), OnMapReadyCallback {


    /**
     * Null until onMapReady runs, so every use goes through a safe call.
     */
    var map: GoogleMap? = null

    override fun configureToolbar() {
        super.configureToolbar()

        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            this.getString(R.string.locate_the_avenue)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LocateViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentLocateBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        setupMap()
    }

    private fun bindData() {
        binding?.apply {
            this@LocateFragment.observeResourceInline(viewModel.coordinatesData) { coordinates ->
                with(coordinates) {
                    // A missing lat or lng falls back to 0.0, so a half-filled result is still
                    // drawn at that coordinate instead of being dropped.
                    val location = LatLng(lat ?: 0.0, lng ?: 0.0)
                    map?.addMarker(
                        MarkerOptions()
                            .position(location)
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker))
                    )
                    zoomToLocation(lat ?: 0.0, lng ?: 0.0)

                    // Set inside the observer, so each new result replaces the listener with one
                    // that uses the latest coordinates.
                    getDirectionBt.setOnClickListener {
                        GoogleMapIntentUtils.openGoogleMap(this@LocateFragment, lat ?: 0.0, lng ?: 0.0)
                    }
                }
            }
        }
    }

    private fun setupMap() {
        val mapFragment = SupportMapFragment.newInstance()
        // Added through childFragmentManager so the map fragment's lifecycle follows this
        // fragment's.
        childFragmentManager.beginTransaction().add(R.id.mapLayout, mapFragment).commit()
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        viewModel.getCoordinates()
    }

    fun zoomToLocation(lat: Double, lng: Double) {
        val location = LatLng(lat, lng)
        // Uses zoom level 12; moveCamera jumps there without animation.
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 12F))
    }

}
