package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment;
import com.lanrinix.TheAvenues.features.authentication.LoginFragment;
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment;
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel;
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment;
import com.lanrinix.TheAvenues.features.chat.ChatFragment;
import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment;
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsActivity;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsFragment;
import com.lanrinix.TheAvenues.features.cinema.MoviesActivity;
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment;
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment;
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment;
import com.lanrinix.TheAvenues.features.events.EventDetailsActivity;
import com.lanrinix.TheAvenues.features.events.EventDetailsFragment;
import com.lanrinix.TheAvenues.features.events.EventsFragment;
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment;
import com.lanrinix.TheAvenues.features.filter.FilterActivity;
import com.lanrinix.TheAvenues.features.filter.FilterFragment;
import com.lanrinix.TheAvenues.features.help.HelpDetailsFragment;
import com.lanrinix.TheAvenues.features.help.HelpFragment;
import com.lanrinix.TheAvenues.features.help.SelectCountryFragment;
import com.lanrinix.TheAvenues.features.home.HomeFragment;
import com.lanrinix.TheAvenues.features.home.MainActivity;
import com.lanrinix.TheAvenues.features.home.WebviewFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment;
import com.lanrinix.TheAvenues.features.launch.PushFragment;
import com.lanrinix.TheAvenues.features.launch.RootActivity;
import com.lanrinix.TheAvenues.features.launch.SplashFragment;
import com.lanrinix.TheAvenues.features.locate.LocateFragment;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment;
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment;
import com.lanrinix.TheAvenues.features.map.GeoMapFragment;
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsFragment;
import com.lanrinix.TheAvenues.features.offers.OffersFragment;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment;
import com.lanrinix.TheAvenues.features.parking.ParkingFragment;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment;
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment;
import com.lanrinix.TheAvenues.features.profile.ProfileFragment;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment;
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment;
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment;
import com.lanrinix.TheAvenues.features.services.ServicesFragment;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment;
import com.lanrinix.TheAvenues.features.settings.SettingsFragment;
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment;
import com.lanrinix.TheAvenues.features.shops.ShopsFragment;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because the map below casts each typed provider to
 * a raw Provider. The cast is needed because a Provider of a specific SubcomponentFactory is not a
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Since the compiler cannot
 * check these casts, a wrong provider placed under a class key only shows up when that screen is
 * injected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // The single implementation of AppComponent. It owns one provider field per injectable screen
  // and per shared binding, so everything requested through this instance comes from the same set
  // of providers.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holds a reference to this component in a field so that code nested in it can name the
     * enclosing component explicitly. It is final and is assigned before the constructor body
     * runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each SubcomponentFactory provider field stays null until one of the initialize steps assigns
     * it. It is read only when the injector map is built, and each one appears as a value in that
     * map under exactly one screen class.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory> avenuesServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory> bahrainFindMyCarFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory> bahrainFindMyCarListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory> bahrainParkingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory> bahrainParkingListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory> deleteAccountPinFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory> dinningPlaceDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory> dinningPlaceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory> dinningPlacesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory> directoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory> entertainmentDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory> entertainmentDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory> entertainmentsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory> userDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the factory providers, this provider and the view-model and use-case providers below
     * are not keys in the injector map. Screens do not look them up by class; they are reached
     * through other bindings.
     */
    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<VerifyUseCase> verifyUseCaseProvider;

    /**
     * The ViewModelFactory is supplied through a provider, so how often a new factory is created
     * depends on the binding assigned during initialize, not on this field.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory> whereToParkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory> whereToParkFragmentSubcomponentFactoryProvider;

    /**
     * Like the verification view model above, this is held only as a provider and does not appear
     * in the screen-class map.
     */
    private Provider<WhereToParkViewModel> whereToParkViewModelProvider;

    /**
     * The constructor is private, so this component is only built from inside DaggerAppComponent,
     * through the App that is passed in.
     */
    private AppComponentImpl(App appParam) {

      // The three initialize steps together assign the provider fields, and they run in this fixed
      // order. The map method reads those fields, so it must not be called before all three steps
      // have finished. A field still unassigned at that point would go into the map as a null
      // provider.
      initialize(appParam);
      initialize2(appParam);
      initialize3(appParam);

    }

    /**
     * Builds the table from screen class to the provider of its injector factory. A provider is
     * stored instead of a factory, so no subcomponent factory is created until a screen of that
     * class is actually injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // The map is sized for 76 entries, which matches the 76 put calls below. Adding or removing
      // a screen means changing both the count and the entries; otherwise the size hint no longer
      // fits the contents. Each key is the concrete Activity or Fragment class, and the
      // dispatching injector finds its factory by the injected object's own class. A subclass of a
      // listed screen therefore has no entry of its own unless one is added here.
      return MapBuilder
               .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
               .put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
               .put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider)
               .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
               .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
               .put(CompleteProfileFragment.class, (Provider) completeProfileFragmentSubcomponentFactoryProvider)
               .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
               .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
               .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
               .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
               .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
               .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
               .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
               .put(OpeningHoursFragment.class, (Provider) openingHoursFragmentSubcomponentFactoryProvider)
               .put(LocateFragment.class, (Provider) locateFragmentSubcomponentFactoryProvider)
               .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentFactoryProvider)
               .put(AvenuesServicesFragment.class, (Provider) avenuesServicesFragmentSubcomponentFactoryProvider)
               .put(GovernmentalServicesFragment.class, (Provider) governmentalServicesFragmentSubcomponentFactoryProvider)
               .put(ServiceDetailsActivity.class, (Provider) serviceDetailsActivitySubcomponentFactoryProvider)
               .put(ServiceDetailsFragment.class, (Provider) serviceDetailsFragmentSubcomponentFactoryProvider)
               .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
               .put(OfferDetailsActivity.class, (Provider) offerDetailsActivitySubcomponentFactoryProvider)
               .put(OfferDetailsFragment.class, (Provider) offerDetailsFragmentSubcomponentFactoryProvider)
               .put(DirectoryFragment.class, (Provider) directoryFragmentSubcomponentFactoryProvider)
               .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
               .put(EventDetailsActivity.class, (Provider) eventDetailsActivitySubcomponentFactoryProvider)
               .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
               .put(EntertainmentsFragment.class, (Provider) entertainmentsFragmentSubcomponentFactoryProvider)
               .put(MagazineFragment.class, (Provider) magazineFragmentSubcomponentFactoryProvider)
               .put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider)
               .put(EntertainmentDetailsFragment.class, (Provider) entertainmentDetailsFragmentSubcomponentFactoryProvider)
               .put(EntertainmentDetailsActivity.class, (Provider) entertainmentDetailsActivitySubcomponentFactoryProvider)
               .put(HotelsFragment.class, (Provider) hotelsFragmentSubcomponentFactoryProvider)
               .put(HotelDetailsActivity.class, (Provider) hotelDetailsActivitySubcomponentFactoryProvider)
               .put(HotelDetailsFragment.class, (Provider) hotelDetailsFragmentSubcomponentFactoryProvider)
               .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
               .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentFactoryProvider)
               .put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentFactoryProvider)
               .put(DinningPlacesFragment.class, (Provider) dinningPlacesFragmentSubcomponentFactoryProvider)
               .put(DinningPlaceDetailsFragment.class, (Provider) dinningPlaceDetailsFragmentSubcomponentFactoryProvider)
               .put(DinningPlaceDetailsActivity.class, (Provider) dinningPlaceDetailsActivitySubcomponentFactoryProvider)
               .put(CinemasFragment.class, (Provider) cinemasFragmentSubcomponentFactoryProvider)
               .put(MoviesFragment.class, (Provider) moviesFragmentSubcomponentFactoryProvider)
               .put(MovieDetailsFragment.class, (Provider) movieDetailsFragmentSubcomponentFactoryProvider)
               .put(MovieDetailsActivity.class, (Provider) movieDetailsActivitySubcomponentFactoryProvider)
               .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider)
               .put(ParkingFragment.class, (Provider) parkingFragmentSubcomponentFactoryProvider)
               .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
               .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
               .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
               .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
               .put(QuestionnaireFragment.class, (Provider) questionnaireFragmentSubcomponentFactoryProvider)
               .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
               .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
               .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
               .put(MyPointsFragment.class, (Provider) myPointsFragmentSubcomponentFactoryProvider)
               .put(GeoMapFragment.class, (Provider) geoMapFragmentSubcomponentFactoryProvider)
               .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
               .put(SelectCountryFragment.class, (Provider) selectCountryFragmentSubcomponentFactoryProvider)
               .put(WhereToParkFragment.class, (Provider) whereToParkFragmentSubcomponentFactoryProvider)
               .put(FindMyVehicleFragment.class, (Provider) findMyVehicleFragmentSubcomponentFactoryProvider)
               .put(WhereToParkDetailsFragment.class, (Provider) whereToParkDetailsFragmentSubcomponentFactoryProvider)
               .put(ParkingSummaryFragment.class, (Provider) parkingSummaryFragmentSubcomponentFactoryProvider)
               .put(SearchShopsFragment.class, (Provider) searchShopsFragmentSubcomponentFactoryProvider)
               .put(SearchDinningPlacesFragment.class, (Provider) searchDinningPlacesFragmentSubcomponentFactoryProvider)
               .put(GeneralSearchFragment.class, (Provider) generalSearchFragmentSubcomponentFactoryProvider)
               .put(MoviesActivity.class, (Provider) moviesActivitySubcomponentFactoryProvider)
               .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
               .put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentFactoryProvider)
               .put(ChatDetailsFragment.class, (Provider) chatDetailsFragmentSubcomponentFactoryProvider)
               .put(DeleteAccountPinFragment.class, (Provider) deleteAccountPinFragmentSubcomponentFactoryProvider)
               .put(ParkingListFragment.class, (Provider) parkingListFragmentSubcomponentFactoryProvider)
               .put(ParkingDetailsFragment.class, (Provider) parkingDetailsFragmentSubcomponentFactoryProvider)
               .put(BahrainParkingDetailsFragment.class, (Provider) bahrainParkingDetailsFragmentSubcomponentFactoryProvider)
               .put(BahrainParkingListFragment.class, (Provider) bahrainParkingListFragmentSubcomponentFactoryProvider)
               .put(BahrainFindMyCarFragment.class, (Provider) bahrainFindMyCarFragmentSubcomponentFactoryProvider)
               .put(BahrainFindMyCarListFragment.class, (Provider) bahrainFindMyCarListFragmentSubcomponentFactoryProvider)
               .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is always empty here, so the class-keyed map above is
      // the only place a screen can be resolved. Injecting an object whose class has no entry
      // fails with an exception from dagger-android instead of being skipped. Every call builds a
      // fresh map and a fresh injector, so a caller that wants one shared injector must keep the
      // returned instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
