/*
 * Registers each activity and fragment returned below with Dagger's Android injection. For each
 * abstract method, Dagger creates a subcomponent and binds its factory into a map keyed by the
 * method's return class. When one of these classes asks to be injected at runtime, the dispatching
 * injector finds its factory by the instance's class. It then builds the subcomponent with the
 * instance bound in it and fills the instance's @Inject fields. The methods take no arguments and
 * exist only as declarations for Dagger to read.
 */
package com.lanrinix.TheAvenues.app

import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment
import com.lanrinix.TheAvenues.features.authentication.LoginFragment
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment
import com.lanrinix.TheAvenues.features.chat.ChatFragment
import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsActivity
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsFragment
import com.lanrinix.TheAvenues.features.cinema.MoviesActivity
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment
import com.lanrinix.TheAvenues.features.events.EventDetailsActivity
import com.lanrinix.TheAvenues.features.events.EventDetailsFragment
import com.lanrinix.TheAvenues.features.events.EventsFragment
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment
import com.lanrinix.TheAvenues.features.filter.FilterActivity
import com.lanrinix.TheAvenues.features.filter.FilterFragment
import com.lanrinix.TheAvenues.features.help.HelpDetailsFragment
import com.lanrinix.TheAvenues.features.help.HelpFragment
import com.lanrinix.TheAvenues.features.help.SelectCountryFragment
import com.lanrinix.TheAvenues.features.home.HomeFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.home.WebviewFragment
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment
import com.lanrinix.TheAvenues.features.launch.PushFragment
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.launch.SplashFragment
import com.lanrinix.TheAvenues.features.locate.LocateFragment
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment
import com.lanrinix.TheAvenues.features.map.GeoMapFragment
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment
import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity
import com.lanrinix.TheAvenues.features.offers.OfferDetailsFragment
import com.lanrinix.TheAvenues.features.offers.OffersFragment
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment
import com.lanrinix.TheAvenues.features.parking.ParkingFragment
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment
import com.lanrinix.TheAvenues.features.parking.WhereToParkDetailsFragment
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment
import com.lanrinix.TheAvenues.features.profile.ProfileFragment
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity
import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment
import com.lanrinix.TheAvenues.features.services.ServicesFragment
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment
import com.lanrinix.TheAvenues.features.settings.SettingsFragment
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment
import com.lanrinix.TheAvenues.features.shops.ShopsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads this module only when a component lists it. Being abstract with only abstract
 * methods, it is never instantiated, and every subcomponent it declares becomes a direct child of
 * that component.
 */
@Module
abstract class InjectorsModule {

    /**
     * Declaration order has no effect on lookup, so new screens can go anywhere in the class.
     * Listing the same class twice, here or in another module of the same component, fails the
     * Dagger build with a duplicate map key.
     */
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * No method here has a modules attribute or a scope annotation, so each subcomponent sees only
     * the parent component's bindings. Every injection call also builds a fresh subcomponent, so
     * an activity recreated after rotation gets new instances of any unscoped dependency.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    /**
     * Activities and fragments are registered side by side, so fragment subcomponents are siblings
     * of the activity subcomponents, not their children. A fragment therefore cannot reach
     * anything bound only inside an activity's subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    /**
     * Only the return type is used as the lookup key and the method name is just a label. Renaming
     * a method changes nothing, while changing the return type moves the registration to a
     * different class.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun gepMapFragment(): GeoMapFragment

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun verificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    internal abstract fun completeProfileFragment(): CompleteProfileFragment

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun offersFragment(): OffersFragment

    @ContributesAndroidInjector
    internal abstract fun moviesFragment(): MoviesFragment

    /**
     * A host activity and the fragment it shows each need their own entry, because injecting the
     * activity fills only the activity's fields and does not reach the fragments inside it.
     */
    @ContributesAndroidInjector
    internal abstract fun moviesActivity(): MoviesActivity

    @ContributesAndroidInjector
    internal abstract fun movieDetailsFragment(): MovieDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun movieDetailsActivity(): MovieDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun eventsFragment(): EventsFragment

    @ContributesAndroidInjector
    internal abstract fun eventDetailsFragment(): EventDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun eventDetailsActivity(): EventDetailsActivity

    /**
     * The key is the exact runtime class, so a subclass of a listed activity or fragment is not
     * covered by its parent's entry and needs a method of its own.
     */
    @ContributesAndroidInjector
    internal abstract fun serviceDetailsActivity(): ServiceDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun entertainmentsFragment(): EntertainmentsFragment

    @ContributesAndroidInjector
    internal abstract fun entertainmentDetailsFragment(): EntertainmentDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun entertainmentDetailsActivity(): EntertainmentDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun shopsFragment(): ShopsFragment

    @ContributesAndroidInjector
    internal abstract fun shopDetailsActivity(): ShopDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun shopDetailsFragment(): ShopDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun searchShopsFragment(): SearchShopsFragment

    @ContributesAndroidInjector
    internal abstract fun searchDinningPlacesFragment(): SearchDinningPlacesFragment

    /**
     * The subcomponent also binds the instance being injected, so a dependency created inside it
     * may take this exact fragment or activity type as a constructor parameter.
     */
    @ContributesAndroidInjector
    internal abstract fun generalSearchFragment(): GeneralSearchFragment

    @ContributesAndroidInjector
    internal abstract fun offerDetailsFragment(): OfferDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun offerDetailsActivity(): OfferDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun hotelDetailsFragment(): HotelDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun hotelDetailsActivity(): HotelDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun dinningPlaceDetailsActivity(): DinningPlaceDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun dinningPlaceDetailsFragment(): DinningPlaceDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun hotelsFragment(): HotelsFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun cinemasFragment(): CinemasFragment

    @ContributesAndroidInjector
    internal abstract fun dinningPlacesFragment(): DinningPlacesFragment

    @ContributesAndroidInjector
    internal abstract fun directoryFragment(): DirectoryFragment

    /**
     * The map holds providers, so a subcomponent factory is built only when its class is first
     * injected; listing many screens creates nothing at startup.
     */
    @ContributesAndroidInjector
    internal abstract fun magazineFragment(): MagazineFragment

    @ContributesAndroidInjector
    internal abstract fun servicesFragment(): ServicesFragment

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment
    @ContributesAndroidInjector
    internal abstract fun selectCountryFragment(): SelectCountryFragment

    @ContributesAndroidInjector
    internal abstract fun questionnaireFragment(): QuestionnaireFragment

    @ContributesAndroidInjector
    internal abstract fun helpDetailsFragment(): HelpDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun notificationsFragment(): NotificationsFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    /**
     * If a class requests injection without an entry here or in another module of the component,
     * the dispatching injector throws IllegalArgumentException at that moment instead of failing
     * the build.
     */
    @ContributesAndroidInjector
    internal abstract fun deleteAccountPinFragment(): DeleteAccountPinFragment

    @ContributesAndroidInjector
    internal abstract fun categoriesFragment(): CategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun chatFragment(): ChatFragment

    @ContributesAndroidInjector
    internal abstract fun chatDetailsFragment(): ChatDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun locateFragment(): LocateFragment

    @ContributesAndroidInjector
    internal abstract fun parkingFragment(): ParkingFragment

    @ContributesAndroidInjector
    internal abstract fun parkingSummaryFragment(): ParkingSummaryFragment

    @ContributesAndroidInjector
    internal abstract fun findMyVehicleFragment(): FindMyVehicleFragment

    @ContributesAndroidInjector
    internal abstract fun whereToParkFragment(): WhereToParkFragment

    @ContributesAndroidInjector
    internal abstract fun whereToParkDetailsFragment(): WhereToParkDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun governmentalServicesFragment(): GovernmentalServicesFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun avenuesServicesFragment(): AvenuesServicesFragment

    @ContributesAndroidInjector
    internal abstract fun favoritesFragment(): FavoritesFragment

    @ContributesAndroidInjector
    internal abstract fun editProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    internal abstract fun userDetailsFragment(): UserDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun serviceDetailsFragment(): ServiceDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun filterFragment(): FilterFragment

    @ContributesAndroidInjector
    internal abstract fun filterActivity(): FilterActivity

    @ContributesAndroidInjector
    internal abstract fun webviewFragment(): WebviewFragment

    @ContributesAndroidInjector
    internal abstract fun openingHoursFragment(): OpeningHoursFragment

    @ContributesAndroidInjector
    internal abstract fun historyFragment(): HistoryFragment

    @ContributesAndroidInjector
    internal abstract fun myPointsFragment(): MyPointsFragment

    /**
     * The new_screens parking classes are separate keys from the parking package classes above, so
     * both sets stay injectable. Removing either set's entries while its classes still request
     * injection throws at runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun parkingFragmentNew(): ParkingListFragment

    @ContributesAndroidInjector
    internal abstract fun parkingDetailsFragment(): ParkingDetailsFragment

    /**
     * Each Bahrain screen is its own class and so its own key; sharing a base class with the
     * screens above does not share a registration.
     */
    @ContributesAndroidInjector
    internal abstract fun bahrainParkingListFragment(): BahrainParkingListFragment

    @ContributesAndroidInjector
    internal abstract fun bahrainParkingDetailsFragment(): BahrainParkingDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun bahrainFindMyCarFragment(): BahrainFindMyCarFragment

    /**
     * Adding a screen needs only a new abstract method here with the concrete class as its return
     * type. The matching subcomponent and map entry then exist from the next build.
     */
    @ContributesAndroidInjector
    internal abstract fun bahrainFindMyCarListFragment(): BahrainFindMyCarListFragment
}
