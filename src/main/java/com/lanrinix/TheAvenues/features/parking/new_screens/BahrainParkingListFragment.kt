/*
 * Shows the parking areas in a list, with an occupancy gauge on each row, and opens a details
 * destination when a row is tapped. On view creation it sets the activity toolbar title, starts
 * observing the area list and asks the ViewModel to load it. The toolbar refresh icon repeats that
 * load. Each emitted list replaces the recycler adapter with a new one, and each row builds its
 * navigation arguments from its own item.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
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
import kotlin.math.roundToInt

class BahrainParkingListFragment : BaseVBFragment<FragmentParkingNewBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * This is lazy so the factory is read only on first use, after injection has filled
     * viewModelFactory.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BahrainParkingDetailsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentParkingNewBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When there is no binding, the method returns before doing anything, including the super
        // call.
        binding ?: return
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.find_my_vehicle)
        // The observer is attached before the first load is requested.
        bindData()
        viewModel.getParkingArea()

        (requireActivity() as MainActivity).binding?.refreshIv?.setOnClickListener {
            // The refresh icon lives in the activity's toolbar, and each tap starts a new area
            // load that rebuilds the adapter.
            viewModel.getParkingArea()
        }


    }

    private fun bindData() {
        binding?.apply {
            observeResourceInline(viewModel.parkingAreaData) {
                // A new adapter is built from a mutable copy of each emitted list.
                recyclerView.adapter = SimpleRecycler(ItemParkingListBinding::inflate, it.toMutableList()) { _, bind, item, _ ->
                    Coil.imageLoader(bind.image.context).enqueue(
                        ImageRequest.Builder(bind.image.context)
                            .data(item.image)
                            .target(bind.image) // The ImageView to display the image
                            .build()
                    )
                    bind.titleTv.text = item.areaName ?: ""
                    // Occupancy views appear only when fullPercentage is present. For example,
                    // 72.6 gives progress 73 and the label "73%", and vacant 40 with total 150
                    // shows "40/150".
                    item.fullPercentage?.let {
                        bind.constraintLayout.visibility = View.VISIBLE
                        bind.text.visibility = View.VISIBLE
                        bind.textN.visibility = View.VISIBLE
                        bind.progressBar.progress = it.roundToInt()
                        bind.percentageTv.text ="${it.roundToInt()}%"
                        bind.textN.text ="${item.vacant}/${item.total}"

                    }?:run {
                        // The three occupancy views are hidden explicitly for rows with no
                        // percentage.
                        bind.constraintLayout.visibility = View.GONE
                        bind.text.visibility = View.GONE
                        bind.textN.visibility = View.GONE
                    }

                    bind.root.setOnClickListener {
                        // Nullable fields get defaults here: an empty poi and image, coordinates
                        // of "0.0", and a percentage of 0. When vacant and total are both null,
                        // the count argument is just "/". The parking-assist flag is true only
                        // when the value is exactly 1.
                        val action = ParkingFragmentDirections.actionParkingFragmentToBahrainParkingDetailsFragment(
                            item.id.toString(),
                            item.poi ?: "",
                            item.lat ?: "0.0",
                            item.long ?: "0.0",
                            item.image ?: "",
                            item.areaName,
                            item.fullPercentage?.roundToInt() ?: 0,
                            "${item.vacant ?: ""}/${item.total ?: ""}",
                            item.parkingAssist == 1
                        )

                        findNavController().navigate(action)
                    }
                }
            }
        }
    }
}
