/*
 * Builds the pages of the parking view pager. Page 0 is a list screen and page 1 is a find-my-car
 * screen, and each uses its Bahrain variant when the session's selected country is Bahrain. Page
 * titles come from string resources.
 */
package com.lanrinix.TheAvenues.features.parking

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode

class ParkingPagerAdapter(
    private val context: Context?,
    private val numberOfTabs: Int,
    fm: FragmentManager,
    private val sessionRepo: SessionRepository
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The country is read from sessionRepo each time a page is built, so a page rebuilt after the
     * state adapter dropped it follows the current selection. Any index past 1 gets an empty
     * Fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> if (sessionRepo.selectedCountry == CountriesCode.BAHRAIN) BahrainParkingListFragment() else ParkingListFragment()

            1 -> if (sessionRepo.selectedCountry == CountriesCode.BAHRAIN) BahrainFindMyCarFragment() else FindMyVehicleFragment()
            else -> Fragment()
        }
    }

    /**
     * The count comes only from the constructor. With a value above 2, the extra pages are blank
     * and share the first tab's title.
     */
    override fun getCount() = numberOfTabs

    /**
     * Returns null whenever context is null, because every branch goes through the nullable
     * context.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context?.getString(R.string.where_to_park)
            1 -> context?.getString(R.string.find_my_vehicle)
            else -> context?.getString(R.string.where_to_park)
        }
    }
}
