/*
 * Screen where a user types a plate number to look up their vehicle. When the view is created, it
 * sets the host toolbar's title and wires the search button. It then asks the parking-details view
 * model to load the parking area, and it repeats that load whenever the host's refresh icon is
 * tapped. The search button navigates to the results list with the typed plate number. It picks
 * the navigation action by whether this fragment sits inside ParkingFragment.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentFindMyCarBahrainBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.parking.ParkingFragment
import com.lanrinix.TheAvenues.features.parking.ParkingFragmentDirections
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.util.getText
import javax.inject.Inject

class BahrainFindMyCarFragment : BaseVBFragment<FragmentFindMyCarBahrainBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is created on first access, so viewModelFactory must already be injected by
     * then; otherwise reading the lateinit property throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            BahrainParkingDetailsViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container,FragmentFindMyCarBahrainBinding::inflate )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup runs only when the binding exists; when it is null, even super.onViewCreated is
        // skipped.
        if (binding != null) {

            super.onViewCreated(view, savedInstanceState)
            (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
                getString(R.string.find_my_vehicle)
            bindData()
            // The load runs once on creation, and the refresh icon in MainActivity's toolbar
            // triggers the same call. Both casts to MainActivity throw if another activity hosts
            // this fragment.
            viewModel.getParkingArea()
            (requireActivity() as MainActivity).binding?.refreshIv?.setOnClickListener {
                viewModel.getParkingArea()
            }
        }
    }

    private fun bindData() {
        binding?.apply {
            findMyCarBt.setOnClickListener {
                // Inside ParkingFragment, the current navigation destination is the parking
                // screen, so that screen's own action must be used. The other branch serves this
                // fragment as a standalone destination.
                val isParking = parentFragment is ParkingFragment
                // Both actions carry the plate field's text, or an empty string when that text or
                // the binding is null.
                val action: NavDirections =
                    if (isParking) ParkingFragmentDirections.actionParkingFragmentToBahrainFindMyCarListFragment(
                        binding?.plateNumberTil?.getText() ?: "",

                        )
                    else BahrainFindMyCarFragmentDirections.bahrainFindMyCarFragmentToBahrainFindMyCarListFragment(
                        binding?.plateNumberTil?.getText() ?: "",

                        )
                findNavController().navigate(action)
            }
        }
    }
}
