/*
 * Shows the list of parking areas. When the view is created it sets the activity's toolbar title
 * and subscribes to the ViewModel's area LiveData. It then requests the areas and wires the
 * activity's refresh icon to request them again. Each received list replaces the RecyclerView
 * adapter with a SimpleRecycler whose row binder loads the image with Coil and fills in occupancy.
 * Tapping a row opens that area's details.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import coil.Coil
import coil.request.ImageRequest

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentParkingNewBinding
import com.lanrinix.TheAvenues.databinding.ItemParkingListBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.parking.ParkingFragmentDirections
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.ui.recycler.SimpleRecycler

import javax.inject.Inject

import androidx.navigation.fragment.findNavController

class ParkingListFragment : BaseVBFragment<FragmentParkingNewBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the injected factory is read only on first access, which must come after injection.
     * The ViewModel is scoped to this fragment.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[ParkingDetailsViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentParkingNewBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The whole setup runs only when the binding exists.
        binding?.run {
            super.onViewCreated(view, savedInstanceState)
            (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.parking)
            // Registers the observer before the first load, so the list is built from whatever the
            // load writes into parkingAreaData.
            bindData()

            viewModel.getParkingArea()

            (requireActivity() as MainActivity).binding?.refreshIv?.setOnClickListener {
                viewModel.getParkingArea()
            }

        }
    }

    private fun bindData() = binding?.run {
        // Each emitted list builds a new adapter over a mutable copy, replacing the previous
        // adapter rather than updating it.
        this@ParkingListFragment.observeResourceInline(viewModel.parkingAreaData) { parkingAreas ->
            recyclerView.adapter = SimpleRecycler(ItemParkingListBinding::inflate, parkingAreas.toMutableList()) { _, binding, item, _ ->
                binding.apply {
                    val url = item.image
                    // Uses Coil's shared image loader and enqueues an asynchronous request that
                    // draws into the row's ImageView.
                    val imageLoader = Coil.imageLoader(image.context)
                    val request = ImageRequest.Builder(image.context)
                        .data(url)
                        .target(image)
                        .build()
                    imageLoader.enqueue(request)

                    // A missing area name shows as empty text.
                    titleTv.text = item.areaName ?: ""
                    // With a percentage, the progress bar gets the value converted with toInt, and
                    // the label shows its string form plus "%". For example, 12 vacant of 40 total
                    // shows "12/40".
                    if (item.percentage!=null) {
                        constraintLayout.visibility = View.VISIBLE
                        text.visibility = View.VISIBLE
                        textN.visibility = View.VISIBLE
                        progressBar.progress = item.percentage!!.toInt()
                        percentageTv.text = "${ item.percentage.toString()}%"
                        textN.text = "${ item.vacant}/${ item.total}"
                    } else{
                        // Both branches set visibility explicitly because RecyclerView reuses row
                        // views, so a hidden block must be shown again for the next row.
                        constraintLayout.visibility = View.GONE
                        text.visibility = View.GONE
                        textN.visibility = View.GONE
                    }
                    // Passes the area id as a string and the area name to the details screen.
                    root.setOnClickListener {
                        findNavController().navigate(
                            ParkingFragmentDirections.actionParkingFragmentToParkingDetailsFragment(
                                item?.id.toString(),
                                item.areaName
                            )
                        )
                    }
                }
            }

        }
    }


}
