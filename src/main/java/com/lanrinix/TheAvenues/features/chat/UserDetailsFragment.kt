/*
 * Shows a user's name and gender taken from the navigation arguments, plus a button that opens the
 * map for that user's geoId. It clears the host activity's toolbar title when shown and sets it to
 * the map title just before navigating, so it must be hosted in MainActivity.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.databinding.FragmentUserDetailsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity

class UserDetailsFragment : BaseVBFragment<FragmentUserDetailsBinding>() {

    /**
     * Null until onViewCreated reads it from the arguments.
     */
    var user: User? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentUserDetailsBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user = UserDetailsFragmentArgs.fromBundle(requireArguments()).user
        // When the binding is null, nothing is filled in and no click listener is set.
        binding?.let {
            (requireActivity() as MainActivity).binding?.toolbarTitle?.text = ""
            // The nickname is used when present. Otherwise the first name is converted with
            // toString.
            it.nameTv.text = user?.nickname ?: user?.firstName.toString()
            it.genderTv.text = user?.gender
            it.findOnMapBt.setOnClickListener {
                (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.map)
                // An empty string is passed when either the user or its geoId is null.
                val action =
                    UserDetailsFragmentDirections.actionUserDetailsFragmentToGeoMapFragment(
                        user?.geoId ?: ""
                    )
                findNavController().navigate(action)
            }
        }
    }
}
