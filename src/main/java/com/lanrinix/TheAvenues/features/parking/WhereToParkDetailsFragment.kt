/*
 * Shows one parking-info page. newInstance stores a ParkingInfo in the fragment arguments under
 * PARKING_INFO, and onViewCreated reads it back and sets its image on the binding.
 * WhereToParkPagerAdapter creates one of these for each page.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.ParkingInfo
import com.lanrinix.TheAvenues.databinding.FragmentWhereToParkDetailsBinding

class WhereToParkDetailsFragment : BaseVBFragment<FragmentWhereToParkDetailsBinding>() {

    companion object {
        private const val PARKING_INFO = "PARKING_INFO"
        /**
         * The data goes in arguments rather than constructor parameters, so the system can
         * recreate the fragment with the same ParkingInfo.
         */
        fun newInstance(parkingInfo: ParkingInfo) = WhereToParkDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(PARKING_INFO, parkingInfo)
            }
        }
    }

    override fun configureToolbar() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentWhereToParkDetailsBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parkingInfo: ParkingInfo? = arguments?.getParcelable(PARKING_INFO)
        // If the argument or the image is missing, resource id 0 is passed, and the view is left
        // without a drawable.
        binding?.image?.setImageResource(parkingInfo?.image ?: 0)
    }
}
