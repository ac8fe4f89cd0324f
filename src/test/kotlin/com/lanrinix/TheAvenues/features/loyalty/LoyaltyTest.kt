/*
 * Robolectric tests of the loyalty screens in MainActivity, built on the shared AreaHost helpers.
 * signIn prepares a session and returns its token, startMain launches the activity, and openPoints
 * waits for the points tab to load before any row is clicked. The tests check the total shown
 * after each earning, the chooser intents that sharing starts, and a check-in that reads a
 * position set through the global DeviceLocation. They also cover the history screen across a
 * navigation round trip and the login prompt a guest sees.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.await
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.call
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.dialogMessages
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.nav
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.rows
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.signIn
import com.lanrinix.TheAvenues.features.loyalty.AreaHost.startMain
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.device.DeviceLocation

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {

    /**
     * DeviceLocation is shared across tests, so it is cleared after each one; otherwise a later
     * test would start with the last check-in's position.
     */
    @After
    fun forgetTheDevicesPosition() = DeviceLocation.set(null)

    /**
     * The default "5" is the total a fresh signIn shows in these tests. Sharing the app (10) makes
     * it 15, and referring a friend (30) then makes it 45. Callers that earned points before
     * opening must pass the new total, or the wait never matches.
     */
    private fun MainActivity.openPoints(points: String = "5"): MyPointsFragment {
        requireBinding().bottomNavigationView.selectedItemId = R.id.myPointsFragment
        // Both conditions are needed because the total and the category list can arrive
        // separately, and clicking before the adapter has rows would find nothing.
        return await { it.binding!!.pointsTv.text == points && it.binding!!.recyclerView.adapter!!.itemCount > 0 }
    }

    /**
     * first throws NoSuchElementException when no row's nameTv matches, so a renamed category
     * fails here rather than at a later assertion.
     */
    private fun MyPointsFragment.category(name: String) =
        binding!!.recyclerView.rows().first { it.findViewById<TextView>(R.id.nameTv).text == name }

    @Test
    fun myPointsShowsTheUsersPointsAndTheLoyaltyCategories() {
        // The name given to signIn is expected back in the screen's nameTv.
        signIn("Mona")
        val points = startMain().openPoints().binding!!
        assertEquals("Mona", points.nameTv.text)
        val rows = points.recyclerView.rows()
        assertEquals(
            listOf("Check in", "Questionnaire", "Open the app", "Refer a friend", "Social media share", "Share the app"),
            rows.map { it.findViewById<TextView>(R.id.nameTv).text })
        // The check-in row's 20 matches the amount the check-in test earns (5 + 20 = 25).
        assertEquals("20", rows[0].findViewById<TextView>(R.id.pointsTv).text)
        // open_app was earned today, so the server reports it inactive
        assertFalse(rows[2].isEnabled)
        // The last row, Share the app, stays enabled, in contrast to the open-the-app row above.
        assertTrue(rows[5].isEnabled)
    }

    @Test
    fun sharingTheAppAndReferringAFriendEarnPointsAndOpenTheShareSheet() {
        signIn()
        val activity = startMain()
        val points = activity.openPoints()
        points.category("Share the app").performClick()
        // Waiting for the row to turn disabled as well as for 15 (5 + 10) makes sure the refreshed
        // category list has landed before the next click.
        TestHost.waitUntil { points.binding!!.pointsTv.text == "15" && !points.category("Share the app").isEnabled }
        // nextStartedActivity hands out started intents one at a time, so the later call for the
        // referral sees the next chooser, not this one.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the actual send intent in EXTRA_INTENT, and its text must begin with
        // the download link.
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Download the app: https://"))

        points.category("Refer a friend").performClick()
        // 15 + 30 for the referral gives 45.
        TestHost.waitUntil { points.binding!!.pointsTv.text == "45" }
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun socialShareOffersOnlyTheSocialAppsThatAreInstalled() {
        signIn()
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registers three ACTION_SEND text/plain handlers. The assertions expect only the first
        // package to be targeted: the chooser's main intent names it, and no extra initial intents
        // are added for the other two.
        for (app in listOf("com.whatsapp/.Share", "com.twitter.android/com.twitter.android.DMActivity", "org.example.mail/.Send")) {
            val component = ComponentName.unflattenFromString(app)!!
            // The activity is added first so the intent filter has an activity to attach to.
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_SEND).apply { addDataType("text/plain") })
        }
        val activity = startMain()
        val points = activity.openPoints()
        points.category("Social media share").performClick()
        TestHost.waitUntil { points.binding!!.pointsTv.text == "15" }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.component!!.packageName)
        assertEquals(0, chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.size)
    }

    /**
     * Permissions and the position are set before the dialog's button is pressed, so the check-in
     * sees both. The coordinates are passed in by each test, and the returned fragment lets the
     * caller wait on the total.
     */
    private fun checkInAt(lat: Double, lng: Double): MyPointsFragment {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(Location("test").apply { latitude = lat; longitude = lng })
        signIn()
        val points = startMain().openPoints()
        points.category("Check in").performClick()
        // The latest dialog is the one opened by clicking the Check in row.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.checkInBt).performClick()
        return points
    }

    @Test
    fun checkInAtTheMallEarnsItsPointsAndShowsTheServersMessage() {
        // 5 + 20 for the check-in gives 25, checked after the server's message has shown.
        val points = checkInAt(29.3031, 47.9371)
        TestHost.waitUntil(what = "check-in message") { dialogMessages().contains("You earned 20 points.") }
        TestHost.waitUntil { points.binding!!.pointsTv.text == "25" }
    }

    @Test
    fun checkInAwayFromTheMallShowsTheServersRefusal() {
        val points = checkInAt(26.2, 50.6)
        TestHost.waitUntil(what = "refusal") { dialogMessages().contains("You need to be at the mall to check in.") }
        // This is read right after the refusal dialog shows, so the total must still be the
        // starting 5.
        assertEquals("5", points.binding!!.pointsTv.text)
    }

    @Test
    fun historyListsEachEarningOncePerVisit() {
        // Earning through direct API calls before the activity starts means the screen loads 45 (5
        // + 10 + 30) from the first fetch.
        val token = signIn()
        call("api/share-app", token)
        call("api/refer-friend", token)
        val activity = startMain()
        activity.openPoints("45").binding!!.pointsHistoryBt.performClick()
        // The second pass returns from another screen, so the list must still hold three entries,
        // not the earlier ones plus a reloaded set.
        repeat(2) {
            // the list shows again once this visit's answer replaced the inline loading
            val history = activity.await<HistoryFragment> {
                it.binding!!.root.visibility == View.VISIBLE && it.binding!!.recyclerView.adapter!!.itemCount > 0
            }.binding!!
            assertEquals("45", history.pointsTv.text)
            // The rows are sorted by points because their screen order is not asserted (5, 10, 30
            // after sorting).
            assertEquals(listOf("Open the app" to "5", "Share the app" to "10", "Refer a friend" to "30"),
                history.recyclerView.rows().map {
                    it.findViewById<TextView>(R.id.nameTv).text.toString() to it.findViewById<TextView>(R.id.pointsTv).text.toString()
                }.sortedBy { it.second.toInt() })
            // leaves and comes back: the same screen shows its view again
            activity.nav.navigate(R.id.aboutUsFragment)
            // Waiting for the about screen makes popBackStack return from a completed navigation.
            activity.await<AboutUsFragment>()
            activity.nav.popBackStack()
        }
    }

    @Test
    fun guestsAreAskedToLogInForPointsAndTheQuestionnaire() {
        // No signIn here, so the activity runs as a guest.
        val activity = startMain()
        val message = activity.getString(R.string.login_required_message)
        activity.nav.navigate(R.id.questionnaireFragment)
        // The questionnaire shows the login-required text in its loading view rather than any
        // questions.
        activity.await<QuestionnaireFragment> { it.view!!.findViewById<TextView>(R.id.loading_view_message).text == message }
        activity.nav.navigate(R.id.myPointsFragment)
        val login = activity.await<MyPointsFragment> { it.view!!.findViewById<TextView>(R.id.loading_view_message).text == message }
            .view!!.findViewById<Button>(R.id.loading_view_button)
        assertEquals(activity.getString(R.string.login), login.text)
        login.performClick()
        // The login button leaves for RootActivity.
        assertEquals(RootActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
