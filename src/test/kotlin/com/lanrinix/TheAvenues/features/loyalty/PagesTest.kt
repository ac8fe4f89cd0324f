/*
 * Robolectric tests that open pages of MainActivity, mostly from its drawer, and check their
 * content and the intents they start. The contact-us tests run the send inside console so they can
 * assert the JSON body printed on standard output. The web pages check the URL their WebView last
 * loaded against TestHost.baseUrl, with the page name appended.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.App
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.home.WebviewFragment
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.await
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.dialogMessages
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.nav
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.openDrawerItem
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.rows
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.signIn
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.startMain
import com.lanrinix.TheAvenues.features.home.HomeFragmentDirections
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** About us, contact us, opening hours, the magazine and the FAQ / terms pages. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {

    /**
     * Drawer items are found by their visible text, so the string resource is resolved first.
     */
    private fun MainActivity.open(item: Int) = openDrawerItem(getString(item))

    /** What the API stand-in prints on its console while block runs. */
    private fun console(block: () -> Unit): String {
        // The PrintStream autoflushes, so everything printed is in the buffer when the block ends.
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        // Restoring System.out in finally keeps later tests from writing into this buffer when
        // block or a wait inside it throws.
        try { block() } finally { System.setOut(out) }
        // Bytes are decoded with the platform default charset.
        return printed.toString()
    }

    @Test
    fun aboutUsShowsTheMallsTextBannersAndLinks() {
        val activity = startMain()
        activity.open(R.string.about_the_avenues)
        // The banners arrive after the text, so the wait is on the pager adapter being set.
        val about = activity.await<AboutUsFragment> { it.binding!!.viewPager.adapter != null }.binding!!
        assertTrue(about.descriptionTv.text.contains("shops, restaurants, entertainment and services"))
        // Two banners are expected, and the indicator is shown for them.
        assertEquals(2, about.viewPager.adapter!!.count)
        assertEquals(View.VISIBLE, about.indicator.visibility)
        about.facebookIv.performClick()
        assertEquals("https://www.facebook.com/example", shadowOf(activity).nextStartedActivity.dataString)
        // extraIv sits in the activity's toolbar, and on this page it starts a chooser.
        activity.requireBinding().extraIv.performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aGuestSendsAMessageInTheChosenCategory() {
        val activity = startMain()
        activity.open(R.string.contact_us)
        // Waiting for three categories means the list has loaded before a selection is made.
        val contact = activity.await<ContactUsFragment> { it.binding!!.categoriesSpinner.adapter?.count == 3 }.binding!!
        // Index 1 is the category that must show up as "Lost and found" in the sent body.
        contact.categoriesSpinner.setSelection(1)
        contact.messageTil.editText!!.setText("I lost my keys")
        contact.mobileNumberTil.editText!!.setText("55512345")
        val printed = console {
            contact.sendBt.performClick()
            TestHost.waitUntil(what = "reply") { dialogMessages().contains("Thank you, we received your message.") }
        }
        // printed is the failure message, so a mismatch shows the captured output. The check is an
        // exact substring, so the key order and spacing of the JSON matter.
        assertTrue(printed, printed.contains("{\"category\":\"Lost and found\",\"mobile_number\":\"55512345\",\"message\":\"I lost my keys\"}"))
    }

    @Test
    fun contactUsNeedsAMessageTakesASignedInUsersNumberAndCallsTheMall() {
        signIn()
        val session = (RuntimeEnvironment.getApplication() as App).session
        // The country is set on the session before the activity starts, and the dial number
        // expected below is in the form that follows this selection.
        session.selectedCountry = "KW"
        val activity = startMain()
        activity.open(R.string.contact_us)
        val contact = activity.await<ContactUsFragment> { it.binding!!.categoriesSpinner.adapter?.count == 3 }.binding!!
        // A signed-in user gets no mobile field, because the number is taken from the session.
        assertEquals(View.GONE, contact.mobileNumberTil.visibility)
        contact.sendBt.performClick()
        // Sending with an empty message puts the required error on the message field.
        assertEquals("This field is required", contact.messageTil.error)

        contact.messageTil.editText!!.setText("Hello")
        val printed = console {
            contact.sendBt.performClick()
            TestHost.waitUntil(what = "reply") { dialogMessages().contains("Thank you, we received your message.") }
        }
        // The body must carry the session's mobile number in place of typed input.
        assertTrue(printed, printed.contains("\"mobile_number\":\"${session.mobileNumber}\""))

        activity.requireBinding().extraIv.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // schemeSpecificPart is the number after the URI scheme, including its space.
        assertEquals("00965 5550100", dial.data!!.schemeSpecificPart)
    }

    @Test
    fun openingHoursListEachAreasHours() {
        val activity = startMain()
        activity.open(R.string.opening_hours)
        // The wait uses the fragment's own adapter; its three items appear as rows with a title
        // and a text view each.
        val hours = activity.await<OpeningHoursFragment> { it.adapter.itemCount == 3 }.binding!!
        val rows = hours.recyclerView.rows()
        assertEquals("Shops:", rows[0].findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("Every day: 8 am - midnight", rows[1].findViewById<TextView>(R.id.textTv).text.toString())
        assertEquals(2, hours.viewPager.adapter!!.count)
    }

    @Test
    fun theMagazineSectionShowsTheMagazinePage() {
        val activity = startMain()
        // The Safe Args direction passes the title, which the toolbar is then expected to show.
        activity.nav.navigate(HomeFragmentDirections.actionHomeFragmentToMagazineFragment("Magazine"))
        val magazine = activity.await<MagazineFragment> { shadowOf(it.binding!!.webView).lastLoadedUrl != null }
        assertEquals(TestHost.baseUrl + "magazine", shadowOf(magazine.binding!!.webView).lastLoadedUrl)
        assertEquals("Magazine", activity.requireBinding().toolbarTitle.text)
    }

    @Test
    fun theFaqAndTermsEntriesOpenTheirPagesInTheAppsLanguage() {
        val activity = startMain()
        // Each entry is opened from wherever the previous one left the activity.
        for ((item, page) in listOf(R.string.faqs to "faqs", R.string.terms to "terms")) {
            activity.open(item)
            // Matching the page name in the URL keeps the second pass from accepting the first
            // page's WebviewFragment.
            val web = activity.await<WebviewFragment> { shadowOf(it.binding!!.webView).lastLoadedUrl?.contains(page) == true }
            // The URL carries lang=en, the app's language in this run.
            assertEquals(TestHost.baseUrl + "$page?lang=en", shadowOf(web.binding!!.webView).lastLoadedUrl)
            assertEquals(activity.getString(item), activity.requireBinding().toolbarTitle.text)
        }
    }
}
