/*
 * Shows one parking location's details, taken entirely from navigation arguments. onViewCreated
 * puts the location name in the activity's toolbar, then bindData fills the view. Parking-assist
 * locations also reveal an occupancy block and a find-my-car button. Every location gets its
 * image, a button that opens Google Maps at its coordinates and a button that navigates to the geo
 * map with its geoId.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentDetailsParkingBahrainBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.util.intents.GoogleMapIntentUtils
import javax.inject.Inject

class BahrainParkingDetailsFragment :
    BaseVBFragment<FragmentDetailsParkingBahrainBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the lateinit viewModelFactory has been injected before the first read; reading it
     * earlier would throw for an uninitialized property.
     */
    private val viewModel: BahrainParkingDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BahrainParkingDetailsViewModel::class.java)
    }
    private val args: BahrainParkingDetailsFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentDetailsParkingBahrainBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a binding the method returns before super is called, so no title, texts or click
        // listeners are set.
        if (binding == null) return
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).binding?.apply {
            toolbarTitle.text = args.name
        }
        bindData()
    }

    private fun bindData() {
        // The occupancy views and find-my-car button are only made visible here; otherwise they
        // keep the layout's own visibility. For example, percentage 40 shows the text "40" and
        // sets the bar's progress to 40.
        if (args.parkingAssist){
            binding?.apply {
                findMyCarBt.visibility = View.VISIBLE
                linearLayout.visibility = View.VISIBLE
                percentageTv.text = args.percentage.toString()
                progressBar.progress = args.percentage
                capacityTV.text = args.capacity
                findMyCarBt.setOnClickListener {
                    findNavController().navigate(BahrainParkingDetailsFragmentDirections.actionBahrainParkingDetailsFragmentToBahrainFindMyCarFragment())
                }
            }
        }

        binding?.imageView?.let {
            it.load(args.image)
        }

        // A lat or long string that fails to parse falls back to 0.0, so the map opens at that
        // coordinate instead of failing; "abc" becomes 0.0.
        binding?.getThereBt?.setOnClickListener{
            GoogleMapIntentUtils.openGoogleMap(
                this,
                args.lat.toDoubleOrNull() ?: 0.0,
                args.long.toDoubleOrNull() ?: 0.0
            )
        }
        binding?.viewOnMapBt?.setOnClickListener{
            // Only geoId is supplied to the geo-map action.
            val action = BahrainParkingDetailsFragmentDirections.actionBahrainParkingDetailsFragmentToGeoMapFragment(args.geoId)
            findNavController().navigate(action)
        }
    }
}
