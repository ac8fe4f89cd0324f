/*
 * Drives MainActivity under Robolectric through the indoor map page and the locate screen, with
 * server answers from whatever TestHost.baseUrl serves. Each test starts MainActivity for a
 * country through MapChatHost.startMain and reaches GeoMapFragment either by the bottom navigation
 * or by a navigation action. It then plays the web page's side by calling the Amap object
 * registered on the WebView under the name MapCallbackHandler. The app's replies are read back
 * from Robolectric shadows: started intents, the last loaded URL, the last evaluated script and
 * the latest dialog. The @After hook tears down the activity startMain built, and empties the
 * beacons, after every test.
 */
package com.lanrinix.TheAvenues.features.mapchat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import androidx.navigation.findNavController
import com.google.android.gms.maps.SupportMapFragment
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.locate.LocateFragment
import com.lanrinix.TheAvenues.features.map.Amap
import com.lanrinix.TheAvenues.features.map.GeoMapFragment
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.acceptBluetoothPrompts
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.await
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.dialogMessage
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.grantLocationAndBluetooth
import com.lanrinix.TheAvenues.features.mapchat.MapChatHost.startMain
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity
import com.lanrinix.TheAvenues.testing.TestHost
import com.sensoro.beacon.kit.Beacon
import com.sensoro.cloud.SensoroManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The indoor map page with the app's bridge, and the mall located on a map. */
@RunWith(RobolectricTestRunner::class)
class MapTest {

    /**
     * Runs after each test, pass or fail; every test here starts MainActivity through startMain,
     * so the controller kept there is the one torn down.
     */
    @After
    fun close() = MapChatHost.closeMain()

    /**
     * Selecting the bottom-navigation item is what a user's tap does, so the map opens through the
     * app's own navigation rather than a direct fragment transaction.
     */
    private fun MainActivity.openMap(): Pair<GeoMapFragment, WebView> {
        requireBinding().bottomNavigationView.selectedItemId = R.id.geoMapFragment
        val map = await<GeoMapFragment>()
        // The WebView is taken as child 0 of mapLayout, so this relies on the fragment putting the
        // web view first in that layout; the cast fails otherwise.
        return map to map.binding!!.mapLayout.getChildAt(0) as WebView
    }

    /** The page calls the bridge it was given, from the page's own thread. */
    private fun WebView.pageSays(message: String) {
        // The object is found by the name the fragment registered it under; the cast fails if what
        // is registered there is not an Amap.
        val bridge = shadowOf(this).getJavascriptInterface("MapCallbackHandler") as Amap
        // The bridge method runs on a fresh thread, off the main thread, and join holds the test
        // until it returns; anything it posts to the main thread is left for the later waitUntil
        // calls to see.
        thread { bridge.receiveMessageFromJS(message) }.join()
    }

    /**
     * Only the newest script is kept, so a check on it has to poll until the expected call is the
     * latest one.
     */
    private val WebView.lastScript get() = shadowOf(this).lastEvaluatedJavascript

    @Test
    fun aPlaceTappedOnTheMapPageOpensItsDetailsAndTheMapStays() {
        val activity = startMain(CountriesCode.BAHRAIN)
        val (_, web) = activity.openMap()
        // The Bahrain choice decides the site and key in the URL the page is loaded with; the
        // Kuwait test checks its own.
        assertEquals("https://map.abuzz.tech/amap/embedex.php?site=AVENUES_BH&apiKey=API_KEY_BH", shadowOf(web).lastLoadedUrl)

        // Two ids of different forms lead to different screens: this one opens ShopDetailsActivity
        // with a Shop extra, the dine id below opens DinningPlaceDetailsActivity with a
        // DinningPlace extra.
        web.pageSays("""{"action":"poiInfo","id":"POI-102"}""")
        // peekNextStartedActivity leaves the intent queued, so the wait can poll it;
        // nextStartedActivity then takes it off the queue.
        TestHost.waitUntil(what = "shop details") { shadowOf(activity).peekNextStartedActivity() != null }
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ShopDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("Circuit Corner", details.getParcelableExtra<Shop>("shop")!!.title)
        // The map screen must still be running, so opening details starts a new screen on top
        // instead of replacing it.
        assertFalse(activity.isFinishing)

        // The queue was emptied by nextStartedActivity above, so this wait sees only the intent
        // from the second tap.
        web.pageSays("""{"action":"poiInfo","id":"dine-22"}""")
        TestHost.waitUntil(what = "dining details") { shadowOf(activity).peekNextStartedActivity() != null }
        val dining = shadowOf(activity).nextStartedActivity
        assertEquals(DinningPlaceDetailsActivity::class.java.name, dining.component!!.className)
        assertEquals("Olive Tree", dining.getParcelableExtra<DinningPlace>("dinningPlace")!!.title)
    }

    @Test
    fun aPlaceSharedFromThePageGoesToTheShareSheetAsALink() {
        val activity = startMain(CountriesCode.BAHRAIN)
        val (map, web) = activity.openMap()
        val bridge = shadowOf(web).getJavascriptInterface("MapCallbackHandler") as Amap
        // shareMapPoi is its own bridge method taking the place as JSON, so it is called directly
        // rather than through pageSays.
        thread { bridge.shareMapPoi("""{"id":"7","geoId":"POI-101","name":"Blue Thread","site":"AVENUES_BH","webMapUrl":"https://map.abuzz.tech/x"}""") }.join()
        TestHost.waitUntil(what = "share sheet") { shadowOf(activity).peekNextStartedActivity() != null }
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the share intent in EXTRA_INTENT; the text inside must be a link under
        // the asserted host, not the webMapUrl passed in.
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://links.mall.example/"))
        // The progress dialog shown while the link is made must be hidden again once the chooser
        // has started.
        assertFalse(map.progressDialog!!.isShowing)
    }

    @Test
    fun thePageSelectsThePlaceAskedForOnceLoadedAndAPlaceWithoutIdOrUnknownIsReported() {
        val activity = startMain(CountriesCode.BAHRAIN)
        // Navigating with a place id as the argument opens the map set to select that place.
        activity.findNavController(R.id.nav_host_main).navigate(NavMainDirections.actionGlobalGeoMapFragment("POI-301"))
        val map = activity.await<GeoMapFragment>()
        val web = map.binding!!.mapLayout.getChildAt(0) as WebView
        assertEquals(View.GONE, map.binding!!.space.visibility)

        // The selection is sent only after the page reports mapLoaded, and the wait matches the
        // exact script evaluated for the id asked for.
        web.pageSays("""{"action":"mapLoaded"}""")
        TestHost.waitUntil(what = "selection") { web.lastScript == "javascript:window.amapi.selectPoi('POI-301')" }

        // A poiInfo without an id shows the app's own no-shop string, while an unknown id shows
        // the text the server returns.
        web.pageSays("""{"action":"poiInfo"}""")
        TestHost.waitUntil(what = "no-shop message") { dialogMessage() == activity.getString(R.string.np_shop_message) }
        web.pageSays("""{"action":"poiInfo","id":"POI-999"}""")
        TestHost.waitUntil(what = "server message") { dialogMessage() == "This place was not found." }
        // Neither failure starts any activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun inKuwaitTheNearestBeaconSeenIsHandedToThePageAsThePosition() {
        // Permissions and beacons are set before the activity starts, so they are in place when
        // the map begins scanning.
        grantLocationAndBluetooth()
        // Of the two beacons, the one at distance 1.2 is nearer than the one at 6.5; the expected
        // script carries the place for that nearer beacon.
        SensoroManager.setBeaconsInRange(listOf(Beacon("0117C5A1B2C5", 6.5), Beacon("0117C5A1B2C3", 1.2)))
        val activity = startMain(CountriesCode.KUWAIT)
        val (_, web) = activity.openMap()
        assertEquals("https://mediafiles.abuzz.tech/amap/embedex.php?site=AVENUES_KW&apiKey=API_KEY_KW", shadowOf(web).lastLoadedUrl)
        TestHost.waitUntil(what = "position") {
            // Enable-Bluetooth prompts are accepted on every poll, since the app may open one at
            // any point while it starts scanning.
            activity.acceptBluetoothPrompts()
            web.lastScript == "javascript: window.amapi.setLonLatCurrentPosition(null,null,null,null,'POI-101')"
        }

        // With no beacon in range, the app sends the position call again with the text 'null' as
        // the place.
        SensoroManager.setBeaconsInRange(emptyList())
        TestHost.waitUntil(what = "position cleared") {
            web.lastScript == "javascript: window.amapi.setLonLatCurrentPosition(null,null,null,null,'null')"
        }
    }

    @Test
    fun inKuwaitADeniedLocationPermissionIsReported() {
        // No permissions are granted in this test, so opening the Kuwait map has to ask for
        // location.
        val activity = startMain(CountriesCode.KUWAIT)
        val (map, _) = activity.openMap()
        val asked = shadowOf(activity).lastRequestedPermission
        // Only the first requested permission is checked, but the result below denies every
        // permission that was asked for.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0])
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        TestHost.waitUntil(what = "denied message") { dialogMessage() == activity.getString(R.string.location_permission_denied) }
        // The progress dialog must not be left showing after the denial.
        assertFalse(map.progressDialog!!.isShowing)
    }

    @Test
    fun locateShowsTheMallWhereTheServerPutsItAndOpensDirectionsThere() {
        val activity = startMain(CountriesCode.KUWAIT)
        activity.findNavController(R.id.nav_host_main).navigate(R.id.locateFragment)
        // Waiting for the view alone is not enough: the directions button must also have a click
        // listener before it is clicked below.
        val locate = activity.await<LocateFragment> { it.binding!!.getDirectionBt.hasOnClickListeners() }
        assertEquals(activity.getString(R.string.locate_the_avenue), activity.requireBinding().toolbarTitle.text)
        // single() requires exactly one child fragment, a SupportMapFragment, and its view must
        // sit directly in mapLayout.
        val mapFragment = locate.childFragmentManager.fragments.single() as SupportMapFragment
        assertSame(locate.binding!!.mapLayout, mapFragment.requireView().parent)

        locate.binding!!.getDirectionBt.performClick()
        // The mall's coordinates appear twice in the geo URI, as the centre and as the query.
        assertEquals("geo:29.303,47.937?q=29.303,47.937", shadowOf(activity).nextStartedActivity.dataString)
    }
}
