/*
 * Shows the parking search results for a plate number and lets the user open any result on a map.
 * onViewCreated sets the host activity's toolbar title, calls bindData to fill the input and
 * register the results observer, and then starts a search with the navigation argument. Later
 * searches use the field's current text and start from the keyboard action or the activity's
 * refresh icon. Each emission of viewModel.parkingDetailsData replaces the list adapter, and
 * tapping a row navigates to the geo map with that row's coordinates.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentBahrainFindMyCarListBinding
import com.lanrinix.TheAvenues.databinding.ItemParkingPoiBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.ui.recycler.SimpleRecycler
import com.lanrinix.TheAvenues.util.setText
import com.lanrinix.TheAvenues.util.text
import com.lanrinix.TheAvenues.util.security.Encryptor
import javax.inject.Inject

class BahrainFindMyCarListFragment : BaseVBFragment<FragmentBahrainFindMyCarListBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily so viewModelFactory is read only on first use, after it has been injected; it
     * is scoped to this fragment, so it outlives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(BahrainFindMyCarViewModel::class.java)
    }

    @Inject
    lateinit var encryptor: Encryptor

    private val args: BahrainFindMyCarListFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentBahrainFindMyCarListBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
                getString(R.string.parking)
            bindData()
            // The first search uses the argument as passed, before the user can edit the field.
            viewModel.searchPlates(args.plateNumber)
            (requireActivity() as MainActivity).binding?.refreshIv?.setOnClickListener {
                // Reads the field, not args, so a plate the user has edited is searched again.
                viewModel.searchPlates(plateNumberTil.text)

            }


        }
    }


    private fun bindData() {
        binding?.apply {
            plateNumberTil.setText(args.plateNumber)
            plateNumberTil.editText?.setOnEditorActionListener { v, actionId, event ->
                if ((event != null && (event.keyCode == KeyEvent.KEYCODE_ENTER)) || actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.searchPlates(plateNumberTil.text)

                }
                // Returning false leaves the event unconsumed, so the keyboard's default handling
                // still runs.
                false
            }
            this@BahrainFindMyCarListFragment.observeResourceInline(viewModel.parkingDetailsData) {
                // Credentials sent as Basic auth when loading parking images
                val auth=encryptor.decrypt("pS/9piXR5aPzwNA7m4bTbln4bZM4ChD8wmeqfhfnosv5gMKLXCa9/ZWL8QdXsvBg")
                // A new adapter is built for each result list, and the list is copied into a
                // mutable list.
                recyclerView.adapter = SimpleRecycler(
                    ItemParkingPoiBinding::inflate,
                    it.toMutableList()
                ) { _, itemBinding, item, position ->
                    itemBinding.image.load(item.imageUrl) {
                        // Each image request carries the decrypted value in the header.
                        addHeader(name = "Authorization", value = "Basic $auth")
                    }
                    itemBinding.root.setOnClickListener {
                        // The first argument is null, and the coordinates are passed as strings,
                        // so x = 12.5 becomes "12.5".
                        findNavController().navigate(
                            BahrainFindMyCarListFragmentDirections.bahrainFindMyCarListFragmentToGeoMapFragment(
                                null,
                                "${item.x}",
                                "${item.y}"
                            )
                        )
                    }
                }
            }
        }

    }


}
