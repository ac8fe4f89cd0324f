/*
 * Supplies one WhereToParkDetailsFragment for each ParkingInfo item, and only the current page is
 * resumed.
 */
package com.lanrinix.TheAvenues.features.parking

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrinix.TheAvenues.data.entity.ParkingInfo

class WhereToParkPagerAdapter(
    private val items: List<ParkingInfo>,
    fm: FragmentManager,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Valid positions are 0 until items.size, as reported by getCount.
     */
    override fun getItem(position: Int): Fragment =
        WhereToParkDetailsFragment.newInstance(items[position])

    override fun getCount(): Int = items.size
}
