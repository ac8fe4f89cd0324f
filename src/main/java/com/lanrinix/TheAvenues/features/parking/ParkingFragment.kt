/*
 * Shows parking as a two-tab pager: a where-to-park tab and a find-vehicle tab. In onViewCreated
 * the fragment reads the findVehicle navigation argument, builds the pager and its tabs, and only
 * then assigns the tab icons. The flag decides whether the pager opens on its second page. The
 * toolbar title is set on the hosting MainActivity.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentParkingBinding
import com.lanrinix.TheAvenues.features.home.MainActivity

class ParkingFragment : BaseVBFragment<FragmentParkingBinding>() {

    var findVehicle = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentParkingBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This has to be read before setupTabs, which uses it to choose the starting page.
        findVehicle = ParkingFragmentArgs.fromBundle(requireArguments()).findVehicle
        setupTabs()
        // Icons come after the tabs because getTabAt returns null until the tabs exist. In that
        // case the safe calls skip the icon.
        setupTabIcons()
    }

    fun setupTabs() {
        binding?.let {
            // The page count of 2 must agree with the two tab icons and with index 1 being used
            // for findVehicle.
            val adapter = ParkingPagerAdapter(context, 2, childFragmentManager, sessionRepo)
            it.tabs.setupWithViewPager(it.viewPager)
            it.viewPager.adapter = adapter

            // Open the "find vehicle" tab directly when requested
            if (findVehicle) {
                it.viewPager.currentItem = 1
            }
        }
    }

    override fun configureToolbar() {
        // The host activity must be MainActivity, or the cast below throws.
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.parking)
    }

    private fun setupTabIcons() {
        binding?.let {
            it.tabs.getTabAt(0)?.setIcon(R.drawable.nav_where_to_park)
            it.tabs.getTabAt(1)?.setIcon(R.drawable.nav_find_vehicle)
        }
    }
}
