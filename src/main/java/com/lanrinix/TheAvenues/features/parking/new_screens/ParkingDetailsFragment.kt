/*
 * Shows the parking levels of one area. The view model comes from the injected factory, and the
 * view is inflated through the base class. onViewCreated sets the toolbar title, starts observing
 * the details, requests them, and makes the activity's refresh icon repeat that request. Each list
 * the view model emits replaces the recycler adapter with a new one.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.api.dto.ParkingDetailsDTO
import com.lanrinix.TheAvenues.databinding.FragmentDetailsParkingNewBinding
import com.lanrinix.TheAvenues.databinding.ItemParkingDetailsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.recycler.SimpleRecycler
import com.lanrinix.TheAvenues.util.intents.GoogleMapIntentUtils
import javax.inject.Inject

class ParkingDetailsFragment : BaseVBFragment<FragmentDetailsParkingNewBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first use, so viewModelFactory must be injected before then; the provider scopes
     * the view model to this fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[ParkingDetailsViewModel::class.java]
    }

    private val args: ParkingDetailsFragmentArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentDetailsParkingNewBinding::inflate, true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (binding == null) return
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = args.name

        // bindData runs before the first request, so the observer is registered when loading
        // starts.
        bindData()
        viewModel.getParkingDetails(args.areaId.toString())
        (requireActivity() as MainActivity).binding?.refreshIv?.setOnClickListener {
            viewModel.getParkingDetails(args.areaId.toString())
        }
    }

    private fun bindData() {
        // Each result builds a new adapter over a mutable copy of the list, and the lambda fills
        // one row per ParkingDetailsDTO.
        observeResourceInline(viewModel.parkingDetailsData) { list ->
            binding?.recyclerView?.adapter =
                SimpleRecycler<ItemParkingDetailsBinding, ParkingDetailsDTO>(
                    ItemParkingDetailsBinding::inflate,
                    list.toMutableList()
                ) { _, binding, item, _ ->
                    binding.levelTv.text = item.districtName
                    // Counts show vacant over total; for example, normalVacant 12 and normalTotal
                    // 40 give "12/40".
                    binding.parkingTv.text = "${item.normalVacant}/${item.normalTotal}"
                    binding.evTv.text = "${item.evVacant}/${item.evTotal}"
                    binding.disabledParkingTv.text =
                        "${item.handicappedVacant}/${item.handicappedTotal}"
                    binding.familyParkingTv.text = "${item.familyVacant}/${item.familyTotal}"

                    binding.getThereBtn.setOnClickListener {
                        // Coordinates arrive as strings, and a null or unparsable value such as
                        // "abc" becomes 0.0.
                        GoogleMapIntentUtils.openGoogleMap(
                            this,
                            item.latitude?.toDoubleOrNull() ?: 0.0,
                            item.longitude?.toDoubleOrNull() ?: 0.0
                        )
                    }
                }
        }
    }

}
