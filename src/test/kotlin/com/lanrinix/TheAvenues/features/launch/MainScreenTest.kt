/*
 * Drives MainActivity under Robolectric against the API at TestHost.baseUrl. Each user is set up
 * by direct API calls: sign-in plus a completed profile. The activity then starts with that user's
 * token written into the session, and each test taps through the home tabs, side menu, settings,
 * profile editor, notifications and the delete-account PIN flow. Outcomes are checked both on
 * screen and by reading the server back with call. Screens are awaited by polling with
 * TestHost.waitUntil, and passTime advances the main looper where a timer must come due.
 * Activities the app launches are read from Robolectric's started-activity queue, and every read
 * removes the entry it returns.
 */
package com.lanrinix.TheAvenues.features.launch

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.App
import com.lanrinix.TheAvenues.databinding.ItemNotificationBinding
import com.lanrinix.TheAvenues.databinding.ItemSidemenuBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.features.home.HomeFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment
import com.lanrinix.TheAvenues.features.parking.call
import com.lanrinix.TheAvenues.features.parking.dialogSaying
import com.lanrinix.TheAvenues.features.parking.press
import com.lanrinix.TheAvenues.features.parking.screen
import com.lanrinix.TheAvenues.features.parking.showsText
import com.lanrinix.TheAvenues.features.parking.signIn
import com.lanrinix.TheAvenues.features.parking.waitForScreen
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment
import com.lanrinix.TheAvenues.features.profile.ProfileFragment
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment
import com.lanrinix.TheAvenues.features.settings.SettingsFragment
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivityArgs
import com.lanrinix.TheAvenues.testing.TestHost
import com.lanrinix.TheAvenues.util.setText
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * A getter, so each use reads the current Robolectric application, cast to the app's App class
     * to reach its session.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** A user who signed in and completed the profile; returns the session token. */
    private fun registered(phone: String): String = signIn(phone).also {
        call("POST", "api/update-profile",
            "first_name=Sara&last_name=Ali&email=s%40example.com&gender=Female&dob=05%2F03%2F1990&address=Block+1&nickname=", it)
    }

    /** MainActivity as the app starts it behind the root check, signed in with token when given. */
    private fun startMain(token: String = "", intent: Intent? = null): MainActivity {
        // TestHost.baseUrl is read before the activity is built, so anything its getter prepares
        // is in place before MainActivity makes its first calls.
        TestHost.baseUrl
        // Writing the token here, rather than through a sign-in screen, lets a test start a
        // signed-in MainActivity again after the app has logged out. The default empty token
        // starts a guest.
        app.session.accessToken = token
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call reports the next launch, and
     * null once none is left.
     */
    private fun startedActivity(): String? = shadowOf(app).nextStartedActivity?.component?.className

    private fun MainActivity.home(): HomeFragment = waitForScreen()

    /**
     * Waits until at least count children are attached, then returns the first count children in
     * layout order.
     */
    private fun RecyclerView.rows(count: Int): List<android.view.View> {
        TestHost.waitUntil(what = "$count rows") { childCount >= count }
        return (0 until count).map { getChildAt(it) }
    }

    private fun MainActivity.openProfile(): ProfileFragment {
        val home = home()
        // Selects the third of the home's three tabs. The profile page is then looked up among the
        // home's child fragments, and only one whose view exists counts as shown.
        home.binding!!.tabs.getTabAt(2)!!.select()
        var profile: ProfileFragment? = null
        TestHost.waitUntil(what = "profile tab") {
            profile = home.childFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull { it.view != null }
            profile != null
        }
        return profile!!
    }

    /** Opens the side menu and taps its last row, Settings. */
    private fun MainActivity.openSettings(): SettingsFragment {
        requireBinding().run {
            drawerLayout.openDrawer(GravityCompat.START)
            // The menu is expected to hold 10 rows with Settings last, at position 9. Scrolling
            // there first makes the list bind that row, because findViewHolderForAdapterPosition
            // returns null for a row that is not laid out.
            assertEquals(10, menuRecyclerView.adapter!!.itemCount)
            menuRecyclerView.scrollToPosition(9)
            TestHost.waitUntil(what = "settings row") { menuRecyclerView.findViewHolderForAdapterPosition(9) != null }
            val row = ItemSidemenuBinding.bind(menuRecyclerView.findViewHolderForAdapterPosition(9)!!.itemView)
            // Checks the row's label before clicking it, so a reordered menu fails here rather
            // than opening some other screen.
            assertEquals(getString(R.string.settings), row.nameTv.text.toString())
            row.root.performClick()
        }
        return waitForScreen()
    }

    @Test
    fun theMainScreenShowsMenusTabsAboutLinksAndTheBadgeAndPaysOpenAppPoints() {
        val token = registered("55502001")
        // The share-app call is made before MainActivity starts. The test then waits for the
        // filled bell icon and for the profile's points to reach 15.
        call("POST", "api/share-app", "", token)
        val main = startMain(token)
        val home = main.home()
        main.requireBinding().run {
            TestHost.waitUntil(what = "about links") { facebookIv.isVisible && youtubeIv.isVisible }
            TestHost.waitUntil(what = "the full bell") {
                // createdFromResId tells which resource the drawable was built from, which
                // separates the filled bell from the plain one.
                extraIv.isVisible && shadowOf(extraIv.drawable).createdFromResId == R.mipmap.ic_nav_notifications_full
            }
            assertTrue(bottomNavigationView.isVisible)
        }
        assertEquals(3, home.binding!!.tabs.tabCount)
        // Polls the server until the points reach 15. The open-app points come from MainActivity's
        // own call on start, which may land after the screen is shown.
        TestHost.waitUntil(what = "open-app points") { call("GET", "api/get-profile", token = token)["points"].asInt == 15 }
        main.openSettings()
        assertEquals(main.getString(R.string.settings), main.requireBinding().toolbarTitle.text.toString())
    }

    @Test
    fun theFirstStartShowsTheHomeTitle() {
        // No token, so this starts as a guest. The toolbar is expected to show the app name on the
        // home screen.
        val main = startMain()
        main.home()
        assertEquals(main.getString(R.string.app_name), main.requireBinding().toolbarTitle.text.toString())
    }

    @Test
    fun anIncomingShareLinkOpensTheShopItNames() {
        val deepLink = "https://www.mall-app.example/?id=shop-1&action=shop"
        // The app's URL is wrapped, URL-encoded, in the link parameter of another link. The test
        // checks that the id and action inside it reach the shop screen.
        startMain(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://mall.page.link/?link=" + Uri.encode(deepLink))))
        // MainActivity deep-links into its own graph: a new MainActivity opens the shop's details.
        var started: Intent? = null
        // The lambda stores the intent it finds in started, so the polling loop and the next line
        // share one consumed queue entry.
        TestHost.waitUntil(what = "deep link") { started = shadowOf(app).nextStartedActivity; started != null }
        // Builds the second MainActivity from that intent. It is this activity that launches
        // ShopDetailsActivity.
        Robolectric.buildActivity(MainActivity::class.java, started).setup()
        val details = shadowOf(app).nextStartedActivity
        assertEquals(ShopDetailsActivity::class.java.name, details.component!!.className)
        // The navigation args are read back from the launch extras. The shop's uId must match the
        // id inside the wrapped link.
        assertEquals("shop-1", ShopDetailsActivityArgs.fromBundle(details.extras!!).shop.uId)
    }

    @Test
    fun theProfileShowsWhatTheServerHoldsAndSavesEditsAndANewPhoto() {
        val token = registered("55502002")
        val main = startMain(token)
        val profile = main.openProfile()
        profile.binding!!.run {
            // Waits until the server's first and last names appear together as the displayed name.
            TestHost.waitUntil(what = "profile") { nameTv.text.toString() == "Sara Ali" }
            assertEquals("55502002", mobileNumberTv.text.toString())
            assertEquals("05/03/1990", dobTv.text.toString())
            editProfileTv.performClick()
        }
        val edit = main.waitForScreen<EditProfileFragment>()
        edit.binding!!.run {
            addressTil.setText("Block 7")
            nicknameTil.setText("Sasa")
            saveBt.performClick()
        }
        dialogSaying("Your profile was saved.").press()
        TestHost.waitUntil(what = "back at home") { main.screen() is HomeFragment }
        val saved = call("GET", "api/get-profile", token = token)
        // Only the address and nickname were edited. The date and gender are checked to show that
        // saving did not blank the fields it left alone.
        assertEquals("Block 7", saved["address"].asString)
        assertEquals("05/03/1990", saved["dob"].asString)
        assertEquals("Female", saved["gender"].asString)

        val picture = File(app.cacheDir, "picked.png")
        // Writes a 40 by 30 PNG into the cache dir, so the picker result can point at a real image
        // file.
        FileOutputStream(picture).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val again = main.openProfile()
        again.binding!!.image.performClick()
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        // The second entry of the photo chooser is the one expected to fire ACTION_GET_CONTENT,
        // which the next lines check.
        shadowOf(chooser.listView).performItemClick(1)
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Returns RESULT_OK with the file's Uri to the pending request, as a gallery app would.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        dialogSaying("Your picture was updated.").press()
        val image = call("GET", "api/get-profile", token = token)["image"].asString
        // The URL is passed as the message, so a failure shows what the server stored.
        assertTrue(image, image.contains("/uploads/"))
    }

    @Test
    fun guestsAreAskedToLogIn() {
        val main = startMain()
        val profile = main.openProfile()
        TestHost.waitUntil(what = "login message") { profile.view!!.showsText("Please log in to use this feature.") }
        // A guest gets no notification bell.
        assertFalse(main.requireBinding().extraIv.isVisible)
        val settings = main.openSettings()
        // For a guest, the logout row reads "Login" and the delete row is hidden. Tapping it leads
        // to RootActivity.
        assertEquals("Login", settings.binding!!.logoutTv.text.toString())
        assertFalse(settings.binding!!.deleteAccountTv.isVisible)
        settings.binding!!.logoutTv.performClick()
        assertEquals(RootActivity::class.java.name, startedActivity())
    }

    @Test
    fun settingsSwitchPushLanguageCountryAndLogOut() {
        val token = registered("55502003")
        var settings = startMain(token).openSettings()
        settings.binding!!.notificationsSwitch.performClick()
        // One tap turns push off in two places: the session flag and OneSignal's device state.
        assertFalse(app.session.isPushEnabled)
        assertTrue(OneSignal.getDeviceState()!!.isPushDisabled)

        settings.binding!!.languagesTv.performClick()
        // The second language in the list is Arabic. Choosing it is expected to store "ar" and
        // relaunch through RootActivity.
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(1)
        assertEquals("ar", app.session.language)
        assertEquals(RootActivity::class.java.name, startedActivity())

        // A fresh activity picks up the stored language, so the Settings title is checked in
        // Arabic.
        val arabic = startMain(token)
        settings = arabic.openSettings()
        assertEquals("الإعدادات", arabic.requireBinding().toolbarTitle.text.toString())
        settings.binding!!.countryTv.performClick()
        // The second country is Bahrain. Changing country is expected to sign the user out and
        // relaunch, as the next asserts check.
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(1)
        assertEquals(CountriesCode.BAHRAIN, app.session.selectedCountry)
        assertFalse(app.session.isLoggedIn())
        assertEquals(RootActivity::class.java.name, startedActivity())

        // startMain writes the token back into the session, so this activity is signed in again
        // even though the country change logged out.
        settings = startMain(token).openSettings()
        settings.binding!!.logoutTv.performClick()
        TestHost.waitUntil(what = "logged out") { !app.session.isLoggedIn() }
        assertEquals(RootActivity::class.java.name, startedActivity())
        // After logout the server is expected to refuse the old token, so the profile read must
        // fail.
        assertTrue(runCatching { call("GET", "api/get-profile", token = token) }.isFailure)
    }

    @Test
    fun anAccountIsDeletedWithThePinTheServerSent() {
        val token = registered("55502004")
        val main = startMain(token)
        main.openSettings().binding!!.deleteAccountTv.performClick()
        // The sign-in in registered already texted this phone. The console is cleared before the
        // delete request, so codeTo cannot return that earlier code.
        Sms.start()
        (ShadowDialog.getLatestDialog() as AlertDialog).press()
        val pinScreen = main.waitForScreen<DeleteAccountPinFragment>()
        val pin = Sms.codeTo("55502004")
        pinScreen.binding!!.run {
            // A PIN that is sure to be wrong: "1111" when the real code is "0000", and "0000"
            // otherwise. It must be refused and leave the user signed in.
            pinView.setPin(if (pin == "0000") "1111" else "0000")
            verifyBt.performClick()
            dialogSaying("The code is not correct.").press()
            assertTrue(app.session.isLoggedIn())
            pinView.setPin(pin)
            verifyBt.performClick()
        }
        TestHost.waitUntil(what = "account deleted") { !app.session.isLoggedIn() }
        assertEquals(RootActivity::class.java.name, startedActivity())
        assertTrue(runCatching { call("GET", "api/get-profile", token = token) }.isFailure)
    }

    @Test
    fun theDeletePinCountdownEndsWithItsScreen() {
        val main = startMain(registered("55502006"))
        main.openSettings().binding!!.deleteAccountTv.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).press()
        main.waitForScreen<DeleteAccountPinFragment>()
        // Leaves the PIN screen while its countdown is still running.
        main.findNavController(R.id.nav_host_main).popBackStack()
        main.waitForScreen<SettingsFragment>()
        // Runs the main looper past the countdown after its screen is gone. The test asserts
        // nothing and passes as long as this raises nothing.
        passTime(Duration.ofSeconds(61))
    }

    @Test
    fun notificationsListWhatTheServerSentAndAnOpenedPushShows() {
        val token = registered("55502005")
        call("POST", "api/share-app", "", token)
        val main = startMain(token)
        main.home()
        main.requireBinding().extraIv.run {
            TestHost.waitUntil(what = "bell") { isVisible }
            performClick()
        }
        val list = main.waitForScreen<NotificationsFragment>()
        // Waits for one known title before reading rows, so the list holds the server's data
        // rather than an empty first load.
        TestHost.waitUntil(what = "notifications") { list.adapter.items.any { it.title == "Food festival" } }
        val first = list.binding!!.recyclerView.rows(1).map { ItemNotificationBinding.bind(it) }.first()
        assertEquals("You earned 10 points", first.titleTv.text.toString())
        assertTrue(list.adapter.items.any { it.title == "Welcome" })

        // Feeds a notification to OneSignal with an HTML body. It must end up posted to the system
        // NotificationManager.
        OneSignal.receiveNotification(OSNotification("Sale", "<p>Half price today</p>", null, JSONObject()))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        TestHost.waitUntil(what = "push shown") { shadowOf(manager).allNotifications.isNotEmpty() }
        // Sends the notification's content intent as a tap would. The intent it launches must
        // target RootActivity.
        shadowOf(manager).allNotifications.last().contentIntent.send()
        var opened: Intent? = null
        TestHost.waitUntil(what = "push opened") { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(RootActivity::class.java.name, opened!!.component!!.className)

        // The opened intent goes to a RootActivity past the root check, which must open the push
        // screen.
        val root = startBehindRootCheck(opened)
        val push = root.waitForRootScreen<PushFragment>()
        assertEquals("Sale", root.getToolbarBindingAs<ToolbarDefaultBinding>()!!.toolbarTitle.text.toString())
        // The body must show as plain text without its paragraph tags. It is trimmed so that
        // whitespace around the rendered paragraph does not matter.
        assertEquals("Half price today", push.binding!!.message.text.toString().trim())
    }
}
