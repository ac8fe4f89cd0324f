/*
 * Shows a saved parking record that arrives as a navigation argument: its picture, its note or a
 * hint when there is none, and a map button when it has a guId. The remove button asks for yes/no
 * confirmation and then calls the view model. bindData observes the removal result and shows it in
 * a dialog whose close button leaves the screen. The view model is created lazily from the
 * injected factory.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentParkingSummaryBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import javax.inject.Inject

class ParkingSummaryFragment : BaseVBFragment<FragmentParkingSummaryBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy creation means viewModelFactory must already be injected when viewModel is first
     * touched, which happens on a remove confirmation or in bindData.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[ParkingSummaryViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return createViewBinding(container, FragmentParkingSummaryBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All setup, including super.onViewCreated, runs only when binding is non-null. With a
        // null binding, nothing on the screen is wired.
        binding?.let { binding ->
            super.onViewCreated(view, savedInstanceState)
            // requireArguments throws if no arguments were set, and fromBundle throws if "parking"
            // is missing or null.
            val parking = ParkingSummaryFragmentArgs.fromBundle(requireArguments()).parking
            binding.image.setImageURI(parking.picture)
            // Either the note label and text or the hint is made visible, never both.
            if (parking.note != null) {
                binding.noteLabelTv.visibility = View.VISIBLE
                binding.noteTv.visibility = View.VISIBLE
                binding.noteTv.text = parking.note
            } else {
                binding.hintTv.visibility = View.VISIBLE
            }

            if (parking.guId != null) {
                binding.viewOnMapBt.visibility = View.VISIBLE
                binding.viewOnMapBt.setOnClickListener {
                    // guId is read again inside the click lambda, where Kotlin cannot smart-cast
                    // the property. Hence the empty-string fallback.
                    val action =
                        ParkingSummaryFragmentDirections.actionParkingSummaryFragmentToGeoMapFragment(
                            parking.guId ?: ""
                        )
                    findNavController().navigate(action)
                }
            }
            binding.removeBt.setOnClickListener {
                // Choosing yes calls removeParking. Its outcome reaches the user only through the
                // removeParkingData observer set up in bindData.
                showAlertDialog(
                    null,
                    getString(R.string.remove_parking_message),
                    getString(R.string.yes),
                    { viewModel.removeParking() },
                    getString(R.string.no)
                )
            }

            bindData()
        }
    }

    private fun bindData() {
        // The value passed to this callback is shown in a message dialog. Its close button pops
        // this screen off the back stack.
        observeResource(viewModel.removeParkingData, {
            showMessageDialog(it, getString(R.string.close)) {
                findNavController().popBackStack()
            }
        })

    }
}
