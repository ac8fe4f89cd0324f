/*
 * Feeds the home screen ViewPager: getItem builds a new fragment for each position and
 * getPageTitle returns the matching string, with positions 0, 1 and 2 lining up as directory,
 * offers and profile in both methods.
 */
package com.lanrinix.TheAvenues.features.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment
import com.lanrinix.TheAvenues.features.offers.OffersFragment
import com.lanrinix.TheAvenues.features.profile.ProfileFragment

class HomePagerAdapter (private val context: Context?,
                        private val numberOfTabs: Int, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {

        return when (position){
            0 -> DirectoryFragment()
            1 -> OffersFragment()
            2 -> ProfileFragment()
            else -> Fragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position){
            0 -> context?.getString(R.string.directory)
            1 -> context?.getString(R.string.offers_and_promotions)
            2 -> context?.getString(R.string.my_profile)
            else -> context?.getString(R.string.directory)
        }
    }

    /**
     * The count comes from the constructor unchecked, so a value above 3 shows blank fragments
     * titled as the directory tab.
     */
    override fun getCount(): Int {
        return numberOfTabs
    }
}
