/*
 * Supplies one page fragment for each Help item to a view pager, and only the current page is
 * resumed.
 */
package com.lanrinix.TheAvenues.features.help

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrinix.TheAvenues.data.entity.Help

class HelpPagerAdapter(
        private val items: List<Help>,
        private val banners: Array<String>,
        fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = items.size

    override fun getItem(position: Int): Fragment {
        // Position 4, the fifth page, gets the country picker together with the banners. Every
        // other position gets a detail page. With fewer than five items, no page shows the picker.
        return if (position == 4)
            SelectCountryFragment.newInstance(items[position], banners)
        else
            HelpDetailsFragment.newInstance(items[position])
    }
}
