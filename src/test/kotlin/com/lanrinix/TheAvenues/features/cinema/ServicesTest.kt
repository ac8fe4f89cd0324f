/*
 * Robolectric tests of the services tab against the server at TestHost.baseUrl. openServices
 * starts MainActivity for a country and selects the services item in its bottom bar. tab waits
 * until ServicesFragment holds a child fragment of the requested type with a view. The tests open
 * a mall service's details and its back icon, and follow the parking button into a new
 * MainActivity's parking page. They also compare the tab counts for Kuwait and Bahrain. Finally,
 * they pass a shared service link through FirebaseDynamicLinks.setPendingLink into a fresh main
 * screen, including a link to a service id the server does not offer.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.ItemServiceBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.parking.ParkingFragment
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity
import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment
import com.lanrinix.TheAvenues.features.services.ServicesFragment
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mall and governmental services tabs → a service's details; a shared link opens one service. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    private fun openServices(country: String): Pair<MainActivity, ServicesFragment> {
        val main = startMain(country)
        // Setting selectedItemId acts like a tap on the bar item, so the tab opens through the
        // bar's own handling.
        main.requireBinding().bottomNavigationView.selectedItemId = R.id.servicesFragment
        return main to main.shown(R.id.nav_host_main)
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> ServicesFragment.tab(): F {
        TestHost.waitUntil(what = F::class.java.simpleName) {
            // Several tab fragments can be children at once, so the wait is for one of type F
            // whose view exists. first then returns the first fragment of that type.
            childFragmentManager.fragments.any { it is F && it.view != null }
        }
        return childFragmentManager.fragments.first { it is F } as F
    }

    @Test
    fun aMallServiceOpensItsDetails() {
        val (main, services) = openServices("KW")
        // Exactly three mall services, bound in list order, are expected.
        val rows = services.tab<AvenuesServicesFragment>().binding!!.recyclerView.rows(3).map { ItemServiceBinding.bind(it) }
        assertEquals(listOf("Prayer room", "Customer service", "Valet parking"), rows.map { it.nameTv.text.toString() })

        rows[1].root.performClick()
        val details = startedFrom<ServiceDetailsActivity>(main)
        val screen = details.shown<ServiceDetailsFragment>().binding!!
        assertEquals("Services", details.requireBinding().toolbarTitle.text)
        assertEquals("Customer service", screen.titleTv.text)
        assertEquals("Help, lost and found, wheelchairs and strollers.", screen.descriptionTv.text.toString())

        // The toolbar's back icon must finish the details activity; the test checks only
        // isFinishing.
        details.requireBinding().backIv.performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun theParkingButtonShowsTheMainScreensParkingPage() {
        val (main, services) = openServices("KW")
        services.tab<AvenuesServicesFragment>().binding!!.recyclerView.rows(3)[2].performClick()
        val details = startedFrom<ServiceDetailsActivity>(main)
        // The parking button starts MainActivity with an intent rather than navigating in place,
        // and mainFromLink follows that intent.
        details.shown<ServiceDetailsFragment>().binding!!.parkingTv.performClick()
        val parking = mainFromLink(details)
        // Waits for ParkingFragment in the new main screen's host, and the toolbar title confirms
        // the page.
        parking.shown<ParkingFragment>(R.id.nav_host_main)
        assertEquals("Parking", parking.requireBinding().toolbarTitle.text)
    }

    @Test
    fun kuwaitAlsoListsGovernmentalServicesAndBahrainOnlyTheMallsOwn() {
        val (_, kuwait) = openServices("KW")
        // Kuwait shows two tabs, with governmental services the second; Bahrain shows only one.
        assertEquals(2, kuwait.binding!!.tabs.tabCount)
        val rows = kuwait.tab<GovernmentalServicesFragment>().binding!!.recyclerView.rows(2).map { ItemServiceBinding.bind(it) }
        assertEquals(listOf("Civil ID office", "Traffic office"), rows.map { it.nameTv.text.toString() })

        val (_, bahrain) = openServices("BH")
        assertEquals(1, bahrain.binding!!.tabs.tabCount)
    }

    @Test
    fun aSharedServiceLinkOpensThatService() {
        val (main, services) = openServices("KW")
        services.tab<AvenuesServicesFragment>().binding!!.recyclerView.rows(3)[2].performClick()
        val details = startedFrom<ServiceDetailsActivity>(main)
        details.shown<ServiceDetailsFragment>().binding!!.shareTv.performClick()
        var shared: Intent? = null
        // Polls for the started intent and keeps it when found. It carries the share intent as
        // EXTRA_INTENT, with the link as EXTRA_TEXT.
        TestHost.waitUntil(what = "the share sheet") { shadowOf(details).nextStartedActivity?.also { shared = it } != null }
        val link = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

        // The shared text becomes the pending dynamic link that the next main screen receives.
        FirebaseDynamicLinks.setPendingLink(Uri.parse(link))
        val opened = openedFromLink(startMain())
        assertEquals("Valet parking", opened.shown<ServiceDetailsFragment>().binding!!.titleTv.text)
    }

    @Test
    fun aLinkToAServiceThatIsGoneShowsTheServersMessage() {
        // A link wrapping service id 999. Starting a main screen is all that is needed before the
        // server's message must show in a dialog.
        FirebaseDynamicLinks.setPendingLink(Uri.parse("https://links.mall.example/?link=" +
            Uri.encode("https://www.mall.example/?id=999&action=service")))
        startMain()
        assertEquals("This service is not available.", dialogMessage())
    }

    /** The details screen that the deep link of [main] leads to, through the main graph as the app sends it. */
    private fun openedFromLink(main: MainActivity): ServiceDetailsActivity = startedFrom(mainFromLink(main))

    /** The main screen that a deep link sent from [from] opens. */
    private fun mainFromLink(from: Activity): MainActivity {
        var next: Intent? = null
        // Polls for the next intent started from [from] and keeps it. It must target MainActivity.
        TestHost.waitUntil(what = "the deep link") { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
        // Starts a fresh MainActivity with that intent through startMain, which also sets country
        // KW and an empty token.
        return startMain(intent = next)
    }
}
