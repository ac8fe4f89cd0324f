/*
 * Hosts the main navigation graph and wraps it in a toolbar, a bottom navigation bar and a
 * start-side drawer that lists side menu options and social media links. onCreate inflates the
 * binding, registers observers on the view model's about, search-result and service data, and
 * wires the nav controller, drawer and side menu list. It then requests the about data, and calls
 * openApp only when the session is logged in. A dynamic link in the launching intent either
 * navigates directly or asks the view model for details. Those details come back through the
 * observers, which start the matching details activity through a pending intent built by
 * NavDeepLinkBuilder.
 */
package com.lanrinix.TheAvenues.features.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.Gson
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.app.baseUrl
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.NavigationMenu
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.ActivityMainBinding
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivityArgs
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivityArgs
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivityArgs
import com.lanrinix.TheAvenues.features.map.GeoMapFragmentDirections
import com.lanrinix.TheAvenues.features.parking.ParkingFragmentDirections
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivityArgs
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivityArgs
import com.lanrinix.TheAvenues.ui.hideKeyboard
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils
import timber.log.Timber
import javax.inject.Inject

class MainActivity : BaseVBActivity<ActivityMainBinding>() {
    /**
     * Must be injected before viewModel is first read, because the lazy property below builds the
     * view model from this factory on that first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Starts at the home destination and is overwritten with the id of every destination the nav
     * controller reaches.
     */
    private var lastMenu = R.id.homeFragment

    /**
     * Lazy, so the provider is only asked once binding and injection are in place; later reads
     * return the same instance scoped to this activity.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Each click closes the drawer first, then navigates within nav_host_main. FAQ and TERMS build
     * a web address from baseUrl(), a path and the session language, so with language "en" the FAQ
     * address ends in "faqs?lang=en". They open that address in the webview fragment under the
     * matching string title, and every other option goes to a fixed destination id.
     */
    val adapter = SideMenuAdapter { option ->
        closeDrawer()
        when (option) {
            SideMenuOptions.HOME -> {
                findNavController(R.id.nav_host_main).navigate(R.id.homeFragment)
            }
            SideMenuOptions.FAQ -> {
                val url =
                    "${baseUrl()}faqs?lang=${sessionRepo.language}"
                val pageTitle = getString(R.string.faqs)
                findNavController(R.id.nav_host_main).navigate(
                    WebviewFragmentDirections.actionGlobalWebviewFragment(
                        pageTitle,
                        url
                    )
                )
            }
            SideMenuOptions.SEARCH -> {
                findNavController(R.id.nav_host_main).navigate(R.id.generalSearchFragment)
            }
            SideMenuOptions.QUESTIONNAIRE -> {
                findNavController(R.id.nav_host_main).navigate(R.id.questionnaireFragment)
            }
            SideMenuOptions.CONTACT_US -> {
                findNavController(R.id.nav_host_main).navigate(R.id.contactUsFragment)
            }
            SideMenuOptions.OPENING_HOURS -> {
                findNavController(R.id.nav_host_main).navigate(R.id.openingHoursFragment)
            }
            SideMenuOptions.LOCATION -> {
                findNavController(R.id.nav_host_main).navigate(R.id.locateFragment)
            }
            SideMenuOptions.ABOUT -> {
                findNavController(R.id.nav_host_main).navigate(R.id.aboutUsFragment)
            }
            SideMenuOptions.TERMS -> {
                val url =
                    "${baseUrl()}terms?lang=${sessionRepo.language}"
                val pageTitle = getString(R.string.terms)
                findNavController(R.id.nav_host_main).navigate(
                    WebviewFragmentDirections.actionGlobalWebviewFragment(
                        pageTitle,
                        url
                    )
                )
            }
            SideMenuOptions.SETTINGS -> {
                findNavController(R.id.nav_host_main).navigate(R.id.settingsFragment)
            }
        }
    }

    /**
     * Lists the bottom menu item ids in menu order. setupWithNavController pairs these ids with
     * destination ids, so the destination listener uses this list to show the bottom bar only on
     * those destinations. Being lazy, it must not be read before the binding exists; its first
     * read happens in that listener.
     */
    private val bottomNavFragmentIds by lazy {
        val menu = requireBinding().bottomNavigationView.menu
        (0 until menu.size()).map { menu.getItem(it).itemId }
    }
    /**
     * Turns the untyped store of a search result into the concrete entity passed to a details
     * screen.
     */
    val gson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMainBinding::inflate) {
            wrapLoading()
        }
        // Observers are registered before getAbout and getServiceDetails/getShopDetails run, so
        // the screen is already listening when their results are posted.
        bindData()
        setupNavigation()
        initRecyclerView()
        setupSideMenu()
        viewModel.getAbout()
        // openApp is requested only for a logged-in session; getAbout runs on every creation.
        if (sessionRepo.isLoggedIn()) {
            viewModel.openApp()
        }

        // NavigationUI.navigateUp with the drawer opens the drawer at the graph's start
        // destination and goes up anywhere else. This matches the side-menu or back icon that the
        // destination listener sets on this button.
        binding?.menuIv?.setOnClickListener {
            NavigationUI.navigateUp(
                findNavController(R.id.nav_host_main),
                requireBinding().drawerLayout
            )
        }
        setupFirebase()
        binding?.searchIv?.setOnClickListener {
            findNavController(R.id.nav_host_main).navigate(R.id.generalSearchFragment)
        }
    }

    private fun setupSideMenu() {
        // The array has exactly ten slots and all are filled, so filterNotNull keeps ten entries,
        // shown in index order from HOME to SETTINGS.
        val menus = arrayOfNulls<NavigationMenu>(10)
        menus[0] = NavigationMenu(
            SideMenuOptions.HOME,
            getString(R.string.home),
            R.mipmap.ic_sidemenu_home
        )
        menus[1] = NavigationMenu(
            SideMenuOptions.SEARCH,
            getString(R.string.search_all_stores),
            R.mipmap.ic_sidemenu_search
        )
        menus[2] = NavigationMenu(
            SideMenuOptions.FAQ,
            getString(R.string.faqs),
            R.mipmap.ic_sidemenu_about
        )
        menus[3] = NavigationMenu(
            SideMenuOptions.QUESTIONNAIRE,
            getString(R.string.fill_a_questionnaire),
            R.mipmap.ic_sidemenu_questionaire
        )
        menus[4] = NavigationMenu(
            SideMenuOptions.CONTACT_US,
            getString(R.string.contact_us),
            R.mipmap.ic_sidemenu_contact_us
        )
        menus[5] = NavigationMenu(
            SideMenuOptions.OPENING_HOURS,
            getString(R.string.opening_hours),
            R.mipmap.ic_sidemenu_opening_hours
        )
        menus[6] = NavigationMenu(
            SideMenuOptions.LOCATION,
            getString(R.string.our_location),
            R.mipmap.ic_sidemenu_locate
        )
        menus[7] = NavigationMenu(
            SideMenuOptions.ABOUT,
            getString(R.string.about_the_avenues),
            R.mipmap.ic_sidemenu_about
        )
        menus[8] = NavigationMenu(
            SideMenuOptions.TERMS,
            getString(R.string.terms),
            R.mipmap.ic_sidemenu_terms
        )
        menus[9] = NavigationMenu(
            SideMenuOptions.SETTINGS,
            getString(R.string.settings),
            R.mipmap.ic_sidemenu_settings
        )

        // Clearing before adding keeps a repeated call from duplicating entries;
        // notifyDataSetChanged redraws the whole list because every row may have changed.
        adapter.items.clear()
        adapter.items.addAll(menus.filterNotNull())
        adapter.notifyDataSetChanged()
    }

    /**
     * Reads the dynamic link from whatever intent the activity holds at call time; onCreate is the
     * only caller here.
     */
    fun setupFirebase() {
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink =
                    pendingDynamicLinkData?.link
                if (deepLink != null) {
                    // Both the id and action query parameters are required, so a link missing
                    // either one does nothing.
                    val id = deepLink.getQueryParameter("id")
                    val action = deepLink.getQueryParameter("action")
                    if (action != null && id != null) {
                        // SERVICE fetches service details and MAP opens the map on that id.
                        // PARKING opens the parking screen and ignores the id. Any other action,
                        // including an unknown one, is treated as a shop id and fetches shop
                        // details.
                        if (action == SectionsOptions.SERVICE) {
                            viewModel.getServiceDetails(id)
                        } else if (action == SectionsOptions.MAP) {
                            findNavController(R.id.nav_host_main).navigate(
                                GeoMapFragmentDirections.actionGlobalGeoMapFragment(
                                    id,
                                    false,
                                    isService = false
                                )
                            )
                        } else if (action == SectionsOptions.PARKING) {
                            findNavController(R.id.nav_host_main).navigate(
                                ParkingFragmentDirections.actionGlobalParkingFragment(
                                    true
                                )
                            )
                        } else {
                            viewModel.getShopDetails(id)
                        }
                    }
                }
            }
            .addOnFailureListener { e ->
            }
            .addOnCanceledListener { }
    }

    /**
     * The toolbar home button follows the same rule as the menu icon: open the drawer at the start
     * destination, otherwise go up.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                NavigationUI.navigateUp(
                    findNavController(R.id.nav_host_main),
                    binding?.drawerLayout
                )
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun bindData() {
        // Each social icon is visible only when its link is non-null and non-empty. The click
        // handler falls back to an empty string only for type safety, since a hidden icon cannot
        // be clicked.
        observeResourceNoProgress(viewModel.aboutData) { about ->
            binding?.apply {
                facebookIv.isVisible = !about.facebook.isNullOrEmpty()
                facebookIv.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        this@MainActivity,
                        about.facebook ?: ""
                    )
                }
                linkedInIv.isVisible = !about.linkedin.isNullOrEmpty()
                linkedInIv.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        this@MainActivity,
                        about.linkedin ?: ""
                    )
                }
                instagramIv.isVisible = !about.instagram.isNullOrEmpty()
                instagramIv.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        this@MainActivity,
                        about.instagram ?: ""
                    )
                }
                twitterIv.isVisible = !about.twitter.isNullOrEmpty()
                twitterIv.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        this@MainActivity,
                        about.twitter ?: ""
                    )
                }
                youtubeIv.isVisible = !about.youtube.isNullOrEmpty()
                youtubeIv.setOnClickListener {
                    WebIntentUtils.openWebsite(
                        this@MainActivity,
                        about.youtube ?: ""
                    )
                }
            }
        }
        // The result type chooses both the entity class and the details destination. store is
        // converted with toString and parsed by Gson, so its string form must be JSON for that
        // entity. Any type other than SHOP, DINE, HOTEL or ENTERTAINMENT is ignored.
        observeResource(viewModel.searchResultData) {
            if (it.type == SectionsOptions.SHOP) {
                val mShop = gson.fromJson(it.store.toString(), Shop::class.java)
                // The pending intent is sent at once, so the details activity starts with the back
                // stack that NavDeepLinkBuilder derives from nav_main.
                NavDeepLinkBuilder(this@MainActivity)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.shopDetailsActivity)
                    .setArguments(ShopDetailsActivityArgs(mShop).toBundle())
                    .createPendingIntent()
                    .send()
            } else if (it.type == SectionsOptions.DINE) {
                val dinningPlace = gson.fromJson(it.store.toString(), DinningPlace::class.java)
                NavDeepLinkBuilder(this@MainActivity)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.dinningPlaceDetailsActivity)
                    .setArguments(DinningPlaceDetailsActivityArgs(dinningPlace).toBundle())
                    .createPendingIntent()
                    .send()
            } else if (it.type == SectionsOptions.HOTEL) {
                val hotel = gson.fromJson(it.store.toString(), Hotel::class.java)
                NavDeepLinkBuilder(this@MainActivity)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.hotelDetailsActivity)
                    .setArguments(HotelDetailsActivityArgs(hotel).toBundle())
                    .createPendingIntent()
                    .send()
            } else if (it.type == SectionsOptions.ENTERTAINMENT) {
                val entertainment = gson.fromJson(it.store.toString(), Entertainment::class.java)
                NavDeepLinkBuilder(this@MainActivity)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.entertainmentDetailsActivity)
                    .setArguments(EntertainmentDetailsActivityArgs(entertainment).toBundle())
                    .createPendingIntent()
                    .send()
            }
        }
        // Receives the service fetched for a SERVICE dynamic link and opens its details activity
        // the same way.
        observeResource(viewModel.serviceData) { mService ->
            NavDeepLinkBuilder(this@MainActivity)
                .setGraph(R.navigation.nav_main)
                .setDestination(R.id.serviceDetailsActivity)
                .setArguments(ServiceDetailsActivityArgs(mService).toBundle())
                .createPendingIntent()
                .send()
        }
    }

    /**
     * An open drawer takes the back press and closes it; only a closed drawer lets the default
     * back handling run. With no binding, neither branch runs.
     */
    override fun onBackPressed() {
        binding?.apply {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_main)
        return navController.navigateUp()
    }

    private fun setupNavigation() {
        binding?.apply {
            // A null tint list keeps each bottom icon's own colours instead of a uniform tint.
            bottomNavigationView.itemIconTintList = null

            val navController = findNavController(R.id.nav_host_main)
            bottomNavigationView.setupWithNavController(navController)
            // When a reselection listener is set, the bottom bar calls it instead of the selection
            // listener. Reselecting the current tab therefore never asks the nav controller to
            // navigate again.
            bottomNavigationView.setOnNavigationItemReselectedListener {
                // Reselecting the current destination does nothing
            }
            // Recomputes all toolbar and bottom bar visibility on every destination. Chat details
            // swaps the title for the chat image and name, search shows only on home, and refresh
            // shows only on the two parking destinations.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                Timber.d("Navigate to %s", destination.label)
                bottomNavigationView.isVisible = bottomNavFragmentIds.contains(destination.id)
                lastMenu = destination.id
                menuIv?.setImageResource(
                    if (destination.id == R.id.homeFragment) R.mipmap.ic_side_menu else R.mipmap.ic_back
                )
                extraIv.isVisible = false
                chatImage.isVisible = destination.id == R.id.chatDetailsFragment
                chatNameTv.isVisible = destination.id == R.id.chatDetailsFragment
                toolbarTitle.isVisible = destination.id != R.id.chatDetailsFragment
                searchIv.isVisible = destination.id == R.id.homeFragment
                refreshIv.isVisible =
                    destination.id == R.id.parkingFragment3 || destination.id == R.id.parkingDetailsFragment
            }
            // Links the drawer to the toolbar's navigation icon; R.string.email is used for both
            // the open and the close accessibility text.
            val drawerToggle = object : ActionBarDrawerToggle(
                this@MainActivity,
                drawerLayout,
                this@MainActivity.toolbar,
                R.string.email,
                R.string.email
            ) {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                    super.onDrawerSlide(drawerView, slideOffset)
                    // slideOffset runs from 0 when closed to 1 when fully open. The social media
                    // row shows only at exactly 1 and hides at any partial offset, while an offset
                    // of exactly 0 leaves its visibility unchanged.
                    if (slideOffset != 0F) {
                        if (slideOffset == 1F) {
                            this@MainActivity.hideKeyboard()
                            socialMediaLayout.isVisible = true
                        }
                        else socialMediaLayout.isVisible = false
                    }
                    // The content moves and shrinks with the drawer. For a 300 px drawer at offset
                    // 0.5, it shifts 150 px (−150 px for any language other than "en"), scaleX
                    // becomes 1 − 0.5/6 ≈ 0.917 and scaleY 1 − 0.5/4 = 0.875. Fully open, the
                    // scales reach about 0.833 and 0.75.
                    val slideX = drawerView.width * slideOffset
                    coordinatorLayout.translationX = if (sessionRepo.language == "en") slideX else slideX * -1
                    coordinatorLayout.scaleX = 1 - slideOffset / 6
                    coordinatorLayout.scaleY = 1 - slideOffset / 4
                }
            }
            // A transparent scrim and zero elevation keep the shrunken content visible beside the
            // drawer instead of dimmed beneath it.
            drawerLayout.setScrimColor(Color.TRANSPARENT)
            drawerLayout.setDrawerElevation(0f);
            drawerLayout.addDrawerListener(drawerToggle)
            // Aligns the toggle's indicator with the drawer's current open or closed state after
            // the listener is attached.
            drawerToggle.syncState()
        }
    }


    private fun initRecyclerView() {
        binding?.menuRecyclerView?.apply {
            layoutManager = LinearLayoutManager(getActivity())
            adapter = this@MainActivity.adapter
        }
    }

    /**
     * Closes the start drawer when a binding exists; the side menu clicks and the back press both
     * rely on it.
     */
    fun closeDrawer() = binding?.run {
        drawerLayout.closeDrawer(GravityCompat.START)
    }
}
