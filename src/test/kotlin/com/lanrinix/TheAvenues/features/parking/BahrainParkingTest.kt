/*
 * Checks the Bahrain parking screens in MainActivity: the areas list, an area's details, the
 * get-there map link and the find-my-car plate search. Each test opens the parking tab with
 * openParking. It finds a tab page with page or a pushed screen with waitForScreen, and waits for
 * list rows with rows, because all data arrives asynchronously from TestHost's server.
 */
package com.lanrinix.TheAvenues.features.parking

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.databinding.ItemParkingListBinding
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BahrainParkingTest {

    @Test
    fun theAreasListOpensTheDetailsOfAnAssistedArea() {
        val activity = openParking(CountriesCode.BAHRAIN)
        // rows(2, 1) waits until exactly two areas are listed and returns the view of only the
        // first one.
        val rows = activity.page<BahrainParkingListFragment>().binding!!.recyclerView.rows(2, 1)
            .map { ItemParkingListBinding.bind(it) }
        assertEquals("East car park", rows[0].titleTv.text)
        assertEquals("64%", rows[0].percentageTv.text)
        assertEquals("90/250", rows[0].textN.text)

        rows[0].root.performClick()
        // The details screen is pushed onto the main graph, so it is awaited as the current screen
        // rather than as a tab page.
        val details = activity.waitForScreen<BahrainParkingDetailsFragment>().binding!!
        assertEquals("East car park", activity.requireBinding().toolbarTitle.text)
        // An assisted area shows find-my-car, and its details repeat the list's figures: the
        // percentage without the sign, and the progress bar set to the same 64.
        assertTrue(details.findMyCarBt.visible())
        assertEquals("64", details.percentageTv.text)
        assertEquals(64, details.progressBar.progress)
        assertEquals("90/250", details.capacityTV.text)
    }

    @Test
    fun anAreaWithoutParkingAssistShowsNoOccupancyNorFindMyCar() {
        val activity = openParking(CountriesCode.BAHRAIN)
        // The second row is the area without parking assist.
        activity.page<BahrainParkingListFragment>().binding!!.recyclerView.rows(2)[1].performClick()
        val details = activity.waitForScreen<BahrainParkingDetailsFragment>().binding!!
        assertEquals("West car park", activity.requireBinding().toolbarTitle.text)
        assertFalse(details.findMyCarBt.visible())
        assertFalse(details.linearLayout.visible())
    }

    @Test
    fun getThereWithoutCoordinatesOpensTheMapAtZero() {
        // Details are opened directly with blank strings and 0 among the arguments, the case the
        // test name calls without coordinates.
        val activity = openParking(CountriesCode.BAHRAIN)
        (activity.screen() as ParkingFragment).findNavController().navigate(
            ParkingFragmentDirections.actionParkingFragmentToBahrainParkingDetailsFragment(
                "13", "POI-903", "", "", "", "Roof car park", 0, "/"
            )
        )
        activity.waitForScreen<BahrainParkingDetailsFragment>().binding!!.getThereBt.performClick()
        val map = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // With nothing to go on, the geo URI falls back to 0.0,0.0 for both centre and query.
        assertEquals("geo:0.0,0.0?q=0.0,0.0", map.dataString)
    }

    @Test
    fun findMyCarListsThePicturesForThePlateAndSearchesAnEditedPlate() {
        // Tab index 1 is the find-my-car page.
        val activity = openParking(CountriesCode.BAHRAIN)
        (activity.screen() as ParkingFragment).binding!!.tabs.getTabAt(1)!!.select()
        val find = activity.page<BahrainFindMyCarFragment>().binding!!
        find.plateNumberTil.editText!!.setText("123")
        find.findMyCarBt.performClick()

        val list = activity.waitForScreen<BahrainFindMyCarListFragment>().binding!!
        // The plate typed on the tab is carried into the list screen's own field.
        assertEquals("123", list.plateNumberTil.editText!!.text.toString())
        // rows(2, 0) only waits for two pictures and returns no views.
        list.recyclerView.rows(2, 0)

        list.plateNumberTil.editText!!.setText("77001")
        // Pressing Done on the list's field runs a new search, and the edited plate leaves one row
        // in place of two.
        list.plateNumberTil.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        list.recyclerView.rows(1, 0)
    }
}
