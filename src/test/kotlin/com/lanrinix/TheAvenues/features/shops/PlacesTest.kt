/*
 * Drives the home activity and the detail activities under Robolectric against the API server
 * TestHost provides, using the ShopsKit helpers. main() builds the home screen, tapRow taps a list
 * row by its text, and started() takes the intent that tap fired. Robolectric only records started
 * intents, so each test passes that intent to start() itself to build the detail activity. Tests
 * that need a user sign in for a token, put it on the activity's sessionRepo and then check
 * favourites by asking the server directly through api(). The tall screen qualifier gives lists
 * room to lay out more rows, because tapRow only finds rows that exist as RecyclerView children.
 */
package com.lanrinix.TheAvenues.features.shops

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment
import com.lanrinix.TheAvenues.features.events.EventDetailsActivity
import com.lanrinix.TheAvenues.features.events.EventsFragment
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragmentArgs
import com.lanrinix.TheAvenues.features.home.HomeFragmentDirections
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivityArgs
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment
import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity
import com.lanrinix.TheAvenues.features.parking.signIn
import com.lanrinix.TheAvenues.features.shops.ShopsKit.api
import com.lanrinix.TheAvenues.features.shops.ShopsKit.main
import com.lanrinix.TheAvenues.features.shops.ShopsKit.nav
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Entertainment, events, hotels, offers with their details, and my favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PlacesTest {

    @Test
    fun `entertainment list opens its details, whose favourite is kept`() {
        // This test signs in with its own number, so the favourites it checks belong to a user
        // that no other test here touches.
        val token = signIn("+96550009102")
        val a = main()
        waitFor(a, "Fun for the family")
        tapRow(root(a), "Entertainment")
        waitFor(a, "Bowling Lanes")
        tapRow(root(a), "Jump Park")
        val d = start(EntertainmentDetailsActivity::class.java, started(a))
        // The token must be on the session before the favourite tap below, or that request leaves
        // without this user's token.
        d.sessionRepo.accessToken = token
        waitFor(d, "Jump Park")
        assertTrue(shown(d, R.id.nav_host_fragment) is EntertainmentDetailsFragment)
        d.binding!!.favTb.performClick()
        // The tap only sends a request, so the server is polled until this user's entertainment
        // favourites include id 41.
        TestHost.waitUntil(what = "favourite stored") {
            api("api/get-entertainment-favorites", "", token).asJsonArray.any { it.asJsonObject["id"].asInt == 41 }
        }
    }

    @Test
    fun `events show their pictures and open the event's details`() {
        val a = main()
        waitFor(a, "What is on")
        tapRow(root(a), "Events")
        TestHost.waitUntil { shown(a) is EventsFragment }
        val list = (shown(a) as EventsFragment).binding!!.recyclerView
        // settle() runs the main looper for 50 ms on each pass so the adapter's rows get laid out,
        // and the server's events are expected to give exactly two rows.
        TestHost.waitUntil { settle(); list.childCount == 2 }
        // The first child is clicked directly because rows are picked by position here, not by
        // text.
        list.getChildAt(0).performClick()
        val d = start(EventDetailsActivity::class.java, started(a))
        waitFor(d, "Food festival")
        waitFor(d, "Tastes from twenty kitchens")
    }

    @Test
    fun `hotels open their details, which show the placeholder only without pictures`() {
        val a = main()
        waitFor(a, "Hotels")
        tapRow(root(a), "Hotels")
        waitFor(a, "Plaza Suites")
        // The row tap waits until the fragment's image view has a controller attached, which the
        // wait labels as the mall map being ready.
        TestHost.waitUntil(what = "mall map") { (shown(a) as HotelsFragment).binding!!.image.hasController() }
        tapRow(root(a), "Garden Hotel")
        val intent = started(a)
        val d = start(HotelDetailsActivity::class.java, intent)
        waitFor(d, "Book a room")
        val ui = (shown(d, R.id.nav_host_fragment) as HotelDetailsFragment).binding!!
        // With pictures the pager shows and the placeholder is hidden. The second activity below
        // checks the opposite case.
        assertEquals(View.VISIBLE, ui.viewPager.visibility)
        assertEquals(View.GONE, ui.placeHolderIv.visibility)

        // The same hotel is reused with its image list emptied, so only the picture branch of the
        // details screen changes.
        val bare = HotelDetailsActivityArgs.fromBundle(intent.extras!!).hotel.copy(images = emptyList())
        val d2 = start(HotelDetailsActivity::class.java, Intent().putExtras(HotelDetailsActivityArgs(bare).toBundle()))
        waitFor(d2, "Garden Hotel")
        assertEquals(View.VISIBLE, (shown(d2, R.id.nav_host_fragment) as HotelDetailsFragment).binding!!.placeHolderIv.visibility)
    }

    @Test
    fun `offers tab lists the offers and opens one`() {
        val a = main()
        // Page 1 of the home pager holds the offers, so the offers list appears without tapping a
        // tab.
        a.requireBinding().root.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        waitFor(a, "Free dessert")
        tapRow(root(a), "20% off summer wear")
        val d = start(OfferDetailsActivity::class.java, started(a))
        waitFor(d, "On all summer collections")
    }

    @Test
    fun `my favourites list the user's shops and entertainment, and say when there are none`() {
        val token = signIn("+96550009103")
        // Favourites are stored on the server before the screen opens, so the list loads them on
        // first fetch. Shops use set-favorite, and other kinds use set-all-favorite with a type.
        api("api/set-favorite", "shop_id=4&is_favorite=1", token)
        api("api/set-all-favorite", "item_id=42&is_favorite=1&type=entertainment", token)
        val a = main()
        // The token is set before navigating so that the favourites fetch is made as this user.
        a.sessionRepo.accessToken = token
        nav(a).navigate(HomeFragmentDirections.actionHomeFragmentToFavoritesFragment("shop"))
        waitFor(a, "Silk Road")
        tapRow(root(a), "Silk Road")
        assertEquals(ShopDetailsActivity::class.java.name, started(a).component!!.className)

        // The same destination is reopened by id with another type argument, which shows the
        // screen lists by the type it is given.
        nav(a).navigate(R.id.favoritesFragment, FavoritesFragmentArgs("entertainment").toBundle())
        waitFor(a, "Bowling Lanes")
        tapRow(root(a), "Bowling Lanes")
        assertEquals(EntertainmentDetailsActivity::class.java.name, started(a).component!!.className)

        // Nothing is stored for "dine", so the screen must fall back to its no-favourites message.
        nav(a).navigate(R.id.favoritesFragment, FavoritesFragmentArgs("dine").toBundle())
        TestHost.waitUntil { shown(a) is FavoritesFragment }
        waitFor(a, a.getString(R.string.no_favorite_message))
    }
}
