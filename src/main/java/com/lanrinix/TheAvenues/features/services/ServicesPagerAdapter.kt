/*
 * Supplies the services pages: position 0 is Avenues services and 1 is governmental services. The
 * page count comes from numberOfTabs chosen by the caller.
 */
package com.lanrinix.TheAvenues.features.services

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrinix.TheAvenues.R

class ServicesPagerAdapter(private val context: Context?, private val numberOfTabs: Int, fm: FragmentManager) :
      FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getPageTitle(position: Int): CharSequence? {
        // Any position other than 1 gets the Avenues title; a null context yields a null title.
        return if (position == 1) context?.getString(R.string.governmental_services) else context?.getString(R.string.the_avenues_services)
    }


    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                AvenuesServicesFragment()
            }
            1 -> {
                GovernmentalServicesFragment()
            }
            else -> {
                // Positions beyond 1 get an empty fragment, which happens only if numberOfTabs
                // exceeds 2.
                Fragment()
            }
        }
    }

    override fun getCount(): Int {
        return numberOfTabs
    }
}
