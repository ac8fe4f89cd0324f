/*
 * Checks the filter screen and the shop, dining and general search screens on a display 2000dp
 * high, so more rows lay out at once. The filter activity is started on its own and its result
 * intent is read from its shadow. That result is then handed to the shops list by hand, through
 * navigation args or onActivityResult, so each half is checked apart. Waits, taps and text reads
 * go through ShopsKit helpers; settle is called inside polls before layout-dependent counts are
 * read.
 */
package com.lanrinix.TheAvenues.features.shops

import android.app.Activity
import android.content.Intent
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.filter.FilterActivity
import com.lanrinix.TheAvenues.features.filter.FilterFragment
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity
import com.lanrinix.TheAvenues.features.shops.ShopsKit.dialogText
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/** Filter by district and category, search all shops / dining, general search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FilterSearchTest {

    private fun search(field: EditText, text: String) {
        // Sets the text and then fires the search action, as the keyboard's search key would; an
        // empty text is also searched.
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** The user scrolls the list's scroll view to its end. */
    private fun scrollToEnd(nsv: NestedScrollView) {
        // Lays the scroll view out exactly as tall as its last child's bottom, then calls the
        // non-public dispatchOnScrollChanged by reflection so scroll listeners run as if the end
        // were reached.
        nsv.layout(nsv.left, nsv.top, nsv.right, nsv.top + nsv.getChildAt(nsv.childCount - 1).bottom)
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged")
            .apply { isAccessible = true }.invoke(nsv.viewTreeObserver)
    }

    private fun filter(tag: String): Pair<FilterActivity, FilterFragment> {
        // single() fails if the activity holds no FilterFragment or more than one.
        val f = start(FilterActivity::class.java, FilterActivity.newIntent(RuntimeEnvironment.getApplication(), tag))
        return f to f.supportFragmentManager.fragments.filterIsInstance<FilterFragment>().single()
    }

    @Test
    fun `filter hands back the chosen district and category, and the shops list shows what matches both`() {
        val (f, frag) = filter("shop")
        val ui = frag.binding!!
        waitFor(f, "Electronics")
        // Three districts must be laid out as child views, not just in the adapter, before the
        // second can be clicked.
        TestHost.waitUntil { settle(); ui.districtsRecyclerView.childCount == 3 }
        ui.districtsRecyclerView.getChildAt(1).performClick()
        tapRow(ui.categoriesRecyclerView, "Electronics")
        frag.onOptionsItemSelected(RoboMenuItem(R.id.action_select))
        assertEquals(Activity.RESULT_OK, shadowOf(f).resultCode)
        val ids = shadowOf(f).resultIntent.getIntegerArrayListExtra("key_IDS")!!
        // The result holds the picked ids in one list, here 102 and 2 in that order.
        assertEquals(listOf(102, 2), ids)

        val a = main()
        // An id of -1 plus the picked ids are passed as ShopsFragmentArgs; only shops matching
        // both show, so Circuit Corner is absent.
        nav(a).navigate(R.id.shopsFragment, ShopsFragmentArgs(-1, ids.toIntArray()).toBundle())
        waitFor(a, "Pixel Point")
        assertFalse("Circuit Corner" in texts(root(a)))
    }

    @Test
    fun `nothing selected keeps the filter open with its message, select all enables reset`() {
        val (f, frag) = filter("dine")
        val ui = frag.binding!!
        waitFor(f, "Cafes")
        TestHost.waitUntil { settle(); ui.districtsRecyclerView.childCount > 0 }
        // Selecting with nothing chosen shows a message, and the activity keeps running.
        frag.onOptionsItemSelected(RoboMenuItem(R.id.action_select))
        assertEquals("Please select at least one district or category", dialogText())
        assertFalse(f.isFinishing)
        // Reset stays disabled until something is selected; selecting all then enables both reset
        // actions.
        assertFalse(ui.resetDistrictAllTv.isEnabled)
        ui.selectDistrictAllTv.performClick()
        ui.selectCategoriesAllTv.performClick()
        assertTrue(ui.resetDistrictAllTv.isEnabled && ui.resetCategoriesAllTv.isEnabled)
    }

    @Test
    fun `refresh leaves filter mode, later pages follow the plain list and a new filter starts at page 1`() {
        val a = main()
        nav(a).navigate(R.id.shopsFragment, ShopsFragmentArgs(-1, intArrayOf(102, 2)).toBundle())
        waitFor(a, "Pixel Point")
        val shops = shown(a) as ShopsFragment
        // After onRefresh the list shows entries outside the filter, and the page loaded by
        // scrolling comes from the plain list.
        shops.onRefresh()
        waitFor(a, "Silk Road")
        settle()
        scrollToEnd(shops.binding!!.nestedScrollView)
        waitFor(a, "Garden Living")

        // The filter result is delivered straight to the fragment with the same ids as before.
        shops.onActivityResult(105, Activity.RESULT_OK, Intent().putIntegerArrayListExtra("key_IDS", arrayListOf(102, 2)))
        TestHost.waitUntil { settle(); "Blue Thread" !in texts(root(a)) }
        waitFor({ shops.binding!!.recyclerView }, "Pixel Point")
        // The list must restart from page 1 holding only the match, not append it to the plain
        // pages loaded above.
        assertEquals(1, shops.adapter.itemCount)
    }

    @Test
    fun `search all shops and all dining open the place found`() {
        val a = main()
        // Both searches run in one test on the same activity, and each tap's started intent is
        // checked right away.
        nav(a).navigate(R.id.searchShopsFragment)
        TestHost.waitUntil { shown(a) is SearchShopsFragment }
        search((shown(a) as SearchShopsFragment).binding!!.searchTil.editText!!, "pixel")
        waitFor(a, "Pixel Point")
        tapRow(root(a), "Pixel Point")
        assertEquals(ShopDetailsActivity::class.java.name, started(a).component!!.className)

        nav(a).navigate(R.id.searchDinningPlacesFragment)
        TestHost.waitUntil { shown(a) is SearchDinningPlacesFragment }
        search((shown(a) as SearchDinningPlacesFragment).binding!!.searchTil.editText!!, "tea")
        waitFor(a, "Tea House")
        tapRow(root(a), "Tea House")
        assertEquals(DinningPlaceDetailsActivity::class.java.name, started(a).component!!.className)
    }

    @Test
    fun `general search finds categories and places of every kind and opens them`() {
        val a = main()
        // The toolbar's search icon opens the general search.
        a.requireBinding().searchIv.performClick()
        TestHost.waitUntil { shown(a) is GeneralSearchFragment }
        search((shown(a) as GeneralSearchFragment).binding!!.searchTil.editText!!, "garden")
        waitFor(a, "Garden Hotel")
        // One query returns a category and places of several kinds in the same list.
        assertTrue(texts(root(a)).containsAll(listOf("Home and garden", "Garden Living")))
        tapRow(root(a), "Garden Hotel")
        assertEquals(HotelDetailsActivity::class.java.name, started(a).component!!.className)
        // Tapping a category row opens the shops list for that category.
        tapRow(root(a), "Home and garden")
        TestHost.waitUntil { shown(a) is ShopsFragment }
        waitFor(a, "Cozy Home")
    }

    @Test
    fun `scrolling to the end of all dining shows the next page`() {
        val a = main()
        nav(a).navigate(R.id.searchDinningPlacesFragment)
        TestHost.waitUntil { shown(a) is SearchDinningPlacesFragment }
        val dining = shown(a) as SearchDinningPlacesFragment
        // An empty query lists all dining places.
        search(dining.binding!!.searchTil.editText!!, "")
        waitFor(a, "Tea House")
        settle()
        scrollToEnd(dining.binding!!.nestedScrollView)
        waitFor(a, "Noodle Bar")
        // Five items after scrolling means the next page was appended to the first, not put in its
        // place.
        assertEquals(5, dining.adapter.itemCount)
    }
}
