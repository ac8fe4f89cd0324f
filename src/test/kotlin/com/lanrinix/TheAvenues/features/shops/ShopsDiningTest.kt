/*
 * Walks from the home directory into shop and dining categories, their filtered and searchable
 * lists, and the detail screens. For shop details, a Shop is parsed with Gson from the server's
 * own api/shops answer and passed in the activity's intent, so the screen gets the same data the
 * app would. Taps on details show dialogs or start intents, so results are read through
 * ShadowDialog and started(). Favourite changes are confirmed by polling the server.
 */
package com.lanrinix.TheAvenues.features.shops

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivityArgs
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment
import com.lanrinix.TheAvenues.features.parking.signIn
import com.lanrinix.TheAvenues.features.shops.ShopsKit.api
import com.lanrinix.TheAvenues.features.shops.ShopsKit.dialogText
import com.lanrinix.TheAvenues.features.shops.ShopsKit.main
import com.lanrinix.TheAvenues.features.shops.ShopsKit.root
import com.lanrinix.TheAvenues.features.shops.ShopsKit.settle
import com.lanrinix.TheAvenues.features.shops.ShopsKit.shown
import com.lanrinix.TheAvenues.features.shops.ShopsKit.start
import com.lanrinix.TheAvenues.features.shops.ShopsKit.started
import com.lanrinix.TheAvenues.features.shops.ShopsKit.tapRow
import com.lanrinix.TheAvenues.features.shops.ShopsKit.texts
import com.lanrinix.TheAvenues.features.shops.ShopsKit.waitFor
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Directory sections, shop and dining categories, their paged searchable lists and details. */
@RunWith(RobolectricTestRunner::class)
class ShopsDiningTest {

    @Test
    fun `directory leads to shop categories, a category to its shops, search narrows them, a tap opens details`() {
        val a = main()
        waitFor(a, "Fashion, electronics and more")
        tapRow(root(a), "Shops")
        TestHost.waitUntil { shown(a) is CategoriesFragment }
        waitFor(a, "Electronics")
        tapRow(root(a), "Fashion")
        TestHost.waitUntil { shown(a) is ShopsFragment }
        waitFor(a, "Garden Living")
        // Circuit Corner is the first shop of category 2 (see the guest test below), so its
        // absence shows the list holds only the tapped category.
        assertTrue("Blue Thread" in texts(root(a)) && "Circuit Corner" !in texts(root(a)))

        val search = (shown(a) as ShopsFragment).binding!!.searchTil.editText!!
        search.setText("silk")
        // The search runs on the keyboard's search action, not on typing, so the action is sent by
        // hand after setting the text.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The texts are read before settle() on each pass, so the next pass sees the list as
        // filtered by the search.
        TestHost.waitUntil { "Blue Thread" !in texts(root(a)).also { settle() } }
        tapRow(root(a), "Silk Road")
        val details = started(a)
        assertEquals(ShopDetailsActivity::class.java.name, details.component!!.className)
        // The started intent must carry the tapped shop in its navigation arguments, not just name
        // the activity.
        assertEquals("Silk Road", ShopDetailsActivityArgs.fromBundle(details.extras!!).shop.title)
    }

    @Test
    fun `shop details show the shop, dial it, give the nearest gate and keep the favourite`() {
        val token = signIn("+96550009101")
        // The first shop of category 1 is Blue Thread, which the wait below relies on.
        val shop = com.google.gson.Gson().fromJson(
            api("api/shops", "category_id=1", token).asJsonObject["data"].asJsonArray[0],
            com.lanrinix.TheAvenues.data.entity.Shop::class.java
        )
        val d = start(ShopDetailsActivity::class.java, Intent().putExtras(ShopDetailsActivityArgs(shop).toBundle()))
        d.sessionRepo.accessToken = token
        waitFor(d, "Blue Thread")
        val f = shown(d, R.id.nav_host_fragment) as ShopDetailsFragment
        val ui = f.binding!!

        ui.callUsTv.performClick()
        // The call tap starts an intent whose data, after the scheme, is the shop's phone number.
        assertEquals("+96550000001", started(d).data!!.schemeSpecificPart)
        ui.parkingTv.performClick()
        // The nearest gate is shown in a dialog, so the wait reads the latest dialog's views
        // instead of the activity's.
        waitFor({ ShadowDialog.getLatestDialog().window!!.decorView }, "Gate 1")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.getThereBt).performClick()
        // The map link puts the gate's coordinates both as the map position and as the query.
        assertEquals("geo:29.3031,47.9361?q=29.3031,47.9361", started(d).data.toString())
        ui.shareTv.performClick()
        // The share sheet may start after a looper pass, so the test waits until an intent has
        // been recorded.
        TestHost.waitUntil(what = "share sheet") { settle(); shadowOf(d).peekNextStartedActivity() != null }
        // The chooser wraps the real share intent in EXTRA_INTENT, and the shared link is read
        // from that inner intent.
        val shared = started(d).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("https://"))

        d.binding!!.favTb.performClick()
        TestHost.waitUntil(what = "favourite stored") {
            api("api/get-shop-favorites", "", token).asJsonArray.any { it.asJsonObject["id"].asInt == 1 }
        }
        d.binding!!.favTb.performClick()
        // The second tap must remove the favourite again. An empty list shows that it was this
        // user's only shop favourite.
        TestHost.waitUntil(what = "favourite removed") { api("api/get-shop-favorites", "", token).asJsonArray.size() == 0 }
    }

    @Test
    fun `dining categories lead to dining places and their details`() {
        val a = main()
        waitFor(a, "Restaurants and cafes")
        tapRow(root(a), "Dining")
        waitFor(a, "Restaurants")
        tapRow(root(a), "Cafes")
        TestHost.waitUntil { shown(a) is DinningPlacesFragment }
        waitFor(a, "Tea House")
        // Olive Tree must not appear under Cafes, which shows the dining list is filtered by
        // category.
        assertFalse("Olive Tree" in texts(root(a)))
        tapRow(root(a), "Morning Bean")
        val intent = started(a)
        assertEquals(DinningPlaceDetailsActivity::class.java.name, intent.component!!.className)

        // The details are built from the exact intent that the row tap fired.
        val d = start(DinningPlaceDetailsActivity::class.java, intent)
        waitFor(d, "Morning Bean")
        assertTrue(shown(d, R.id.nav_host_fragment) is DinningPlaceDetailsFragment)
        assertEquals("Morning Bean", DinningPlaceDetailsActivityArgs.fromBundle(intent.extras!!).dinningPlace.title)
    }

    @Test
    fun `a guest's favourite shows the server's message and a shop without gate coordinates says so`() {
        // A zero gate latitude is what sends the parking tap down its no-gate branch below.
        val shop = com.google.gson.Gson().fromJson(
            api("api/shops", "category_id=2", "").asJsonObject["data"].asJsonArray[0],
            com.lanrinix.TheAvenues.data.entity.Shop::class.java
        ).copy(gateLatitude = 0.0)
        // The raw "shop" key is used here, which gives the same bundle as the generated arguments
        // class.
        val d = start(ShopDetailsActivity::class.java, Intent().putExtras(bundleOf("shop" to shop)))
        waitFor(d, "Circuit Corner")
        // An empty token makes the favourite request go out as a guest, and the server answers
        // with a message instead of storing it.
        d.sessionRepo.accessToken = ""
        d.binding!!.favTb.performClick()
        // dialogText() throws while no dialog is shown yet, so runCatching turns that into another
        // pass of the wait.
        TestHost.waitUntil { runCatching { dialogText() == "Please log in first." }.getOrDefault(false) }

        (shown(d, R.id.nav_host_fragment) as ShopDetailsFragment).binding!!.parkingTv.performClick()
        // The parking tap shows the no-gate message at once, with no wait, because the shop has no
        // gate coordinates.
        assertEquals(d.getString(R.string.closest_gate_not_found), dialogText())
    }
}
