package com.lanrinix.TheAvenues.app;
import com.lanrinix.TheAvenues.data.DataModule_ProvideExceptionLogger$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.repository.PrefSessionRepository_Factory;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory_Factory;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.LoginViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase_Factory;
import com.lanrinix.TheAvenues.util.PrefUtils_Factory;
import com.lanrinix.TheAvenues.util.security.AndroidEncryptor;
import com.lanrinix.TheAvenues.util.security.AndroidEncryptor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This suppresses unchecked warnings, including the one from the raw Provider cast in initialize.
 * Removing it only restores the warnings and changes no behaviour.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * This is the component implementation. No provider may be read before initialize has completed,
   * because every field starts null and is only assigned there.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This holds the App passed to initialize and is null until initialize assigns it.
     */
    private Provider<App> arg0Provider;

    /**
     * This becomes a singleton once initialize runs. The session repository is built from it.
     */
    private Provider<AndroidEncryptor> androidEncryptorProvider;

    /**
     * This becomes a singleton once initialize runs, so every LoginViewModel built by this
     * component shares one AppExceptionFactory.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * This is unscoped, so every get() returns a new GetAboutUseCase rather than a shared one.
     */
    private Provider<GetAboutUseCase> getAboutUseCaseProvider;

    /**
     * Like the other subcomponent factory fields, this is null until initialize assigns it. After
     * that, each get() returns a new factory.
     */
    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory> avenuesServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory> directoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory> entertainmentsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory> entertainmentDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory> entertainmentDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory> dinningPlacesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory> dinningPlaceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory> dinningPlaceDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory> deleteAccountPinFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory> bahrainParkingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory> bahrainParkingListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory> bahrainFindMyCarFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory> bahrainFindMyCarListFragmentSubcomponentFactoryProvider;

    /**
     * This wires every provider from the given App. All provider fields stay null until it runs.
     * Running it a second time would replace each singleton provider with a fresh DoubleCheck.
     * Objects handed out before that would then no longer be shared with ones handed out after.
     */
    private void initialize(App app) {
      // Each subcomponent factory provider is an anonymous class whose get() constructs a factory
      // only when called. No subcomponent graph is built during initialize. The order of these
      // blocks relative to one another, and to the singleton wiring below, therefore does not
      // matter.
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
          // A new factory is created on every get() and never cached, so two calls return distinct
          // factory objects. Each factory is handed appComponentImpl.
          return new RootActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
          return new PushFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.completeProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory get() {
          return new CompleteProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.openingHoursFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.Factory get() {
          return new OpeningHoursFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.locateFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.Factory get() {
          return new LocateFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.servicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory get() {
          return new ServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.avenuesServicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory get() {
          return new AvenuesServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.governmentalServicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.Factory get() {
          return new GovernmentalServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Detail screens come as separate activity and fragment entries, each with its own factory
      // provider. Registering one of the pair does not register the other.
      this.serviceDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.Factory get(
            ) {
          return new ServiceDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.serviceDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ServiceDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory get(
            ) {
          return new OffersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.offerDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.Factory get(
            ) {
          return new OfferDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.offerDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.Factory get(
            ) {
          return new OfferDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.directoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory get(
            ) {
          return new DirectoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory get(
            ) {
          return new EventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory get(
            ) {
          return new EventDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory get(
            ) {
          return new EventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.entertainmentsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory get(
            ) {
          return new EntertainmentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.magazineFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.Factory get(
            ) {
          return new MagazineFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory get(
            ) {
          return new CategoriesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.entertainmentDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory get(
            ) {
          return new EntertainmentDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.entertainmentDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory get(
            ) {
          return new EntertainmentDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hotelsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.Factory get(
            ) {
          return new HotelsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.hotelDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.Factory get(
            ) {
          return new HotelDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hotelDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.Factory get(
            ) {
          return new HotelDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.Factory get(
            ) {
          return new ShopsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shopDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent.Factory get(
            ) {
          return new ShopDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shopDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ShopDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dinningPlacesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory get(
            ) {
          return new DinningPlacesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dinningPlaceDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory get(
            ) {
          return new DinningPlaceDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dinningPlaceDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory get(
            ) {
          return new DinningPlaceDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cinemasFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory get(
            ) {
          return new CinemasFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.moviesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.Factory get(
            ) {
          return new MoviesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.movieDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.Factory get(
            ) {
          return new MovieDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.movieDetailsActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.Factory get(
            ) {
          return new MovieDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory get(
            ) {
          return new VerificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.parkingFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.Factory get(
            ) {
          return new ParkingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory get(
            ) {
          return new FavoritesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.questionnaireFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.Factory get(
            ) {
          return new QuestionnaireFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory get(
            ) {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.filterActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory get(
            ) {
          return new FilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory get(
            ) {
          return new FilterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myPointsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.Factory get(
            ) {
          return new MyPointsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.geoMapFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory get(
            ) {
          return new GeoMapFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.Factory get(
            ) {
          return new HelpDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectCountryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.Factory get(
            ) {
          return new SelectCountryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.whereToParkFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory get(
            ) {
          return new WhereToParkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.findMyVehicleFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory get(
            ) {
          return new FindMyVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.whereToParkDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory get(
            ) {
          return new WhereToParkDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.parkingSummaryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.Factory get(
            ) {
          return new ParkingSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchShopsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.Factory get(
            ) {
          return new SearchShopsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchDinningPlacesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.Factory get(
            ) {
          return new SearchDinningPlacesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.generalSearchFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory get(
            ) {
          return new GeneralSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.moviesActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory get(
            ) {
          return new MoviesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory get(
            ) {
          return new ChatFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory get(
            ) {
          return new UserDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chatDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ChatDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountPinFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory get(
            ) {
          return new DeleteAccountPinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.parkingListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.Factory get(
            ) {
          return new ParkingListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.parkingDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ParkingDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The Bahrain parking and find-my-car screens each have their own factory provider, separate
      // from the parking providers above. Adding one of these screens does not register any other.
      this.bahrainParkingDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory get(
            ) {
          return new BahrainParkingDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bahrainParkingListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory get(
            ) {
          return new BahrainParkingListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bahrainFindMyCarFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory get(
            ) {
          return new BahrainFindMyCarFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bahrainFindMyCarListFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory get(
            ) {
          return new BahrainFindMyCarListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // From here on, order matters. Each create(...) call reads the provider field's value at the
      // moment it runs, so a provider must be assigned above every line that passes it in. For
      // example, moving the prefSessionRepositoryProvider assignment below the API client line
      // would hand that factory a null provider instead of the repository. The no-argument ones
      // (encryptor, base URL, ApiModule Gson, schedulers, DataModule Gson, exception logger) only
      // need to stay above their consumers. The App given to initialize is wrapped here as a
      // provider that always returns that same object. The application, context and string loader
      // providers all derive from it.
      this.arg0Provider = InstanceFactory.create(app);
      // DoubleCheck runs the wrapped factory at most once per component, even with concurrent
      // get() calls, and then returns the same object. So every field assigned through it is a
      // component-wide singleton. The assignments below without DoubleCheck build a new object on
      // every get().
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(arg0Provider));
      // The HTTP cache is built from the application provider, so that provider must be assigned
      // first.
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // There is one OkHttpClient over one cache. Because both are singletons, every consumer of
      // the client shares that cache.
      this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
      // The preferences chain (SharedPreferences, Rx wrapper, PrefUtils) depends only on the
      // application provider. It can move relative to the network chain, but not internally, and
      // it must precede the session repository.
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // This is built over the SharedPreferences singleton assigned just above, so it must follow
      // that line.
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
      // PrefUtils receives the Rx wrapper, not SharedPreferences directly.
      this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      // The encryptor factory takes no arguments. It only has to be assigned before the session
      // repository.
      this.androidEncryptorProvider = DoubleCheck.provider(AndroidEncryptor_Factory.create());
      // This needs PrefUtils and the encryptor assigned above. Because it is a singleton, the same
      // repository instance reaches both the API client and AppExceptionFactory.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, androidEncryptorProvider));
      // The API client combines the shared OkHttpClient with the session repository. Both must
      // already be assigned, and since both are singletons, the API client's requests all go
      // through one client and one repository.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provideOkHttpClient$app_prodReleaseProvider, prefSessionRepositoryProvider));
      // This is built from the application provider, so it must stay below that assignment.
      this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // The base URL factory takes no arguments. It only has to precede Retrofit.
      this.provideBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create());
      // This is the ApiModule Gson, the one Retrofit receives. AppExceptionFactory does not
      // receive it.
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
      // Retrofit needs the base URL, the API client and the ApiModule Gson, so all three must be
      // assigned above this line.
      this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideBaseUrl$app_prodReleaseProvider, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider));
      // There is one RestApi for the whole component. Every use case wired below receives this
      // same instance.
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provideRetrofit$app_prodReleaseProvider));
      // The schedulers factory takes no arguments. It must precede both use cases that receive it.
      this.provideExecutionSchedulers$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
      // This is not wrapped in DoubleCheck, so each get() constructs a new
      // SendVerificationUseCase. Only its dependencies, the RestApi and the execution schedulers,
      // are shared singletons.
      this.sendVerificationUseCaseProvider = SendVerificationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // Context and the string loader read arg0Provider directly, not the application provider.
      // Their only ordering need is to follow the arg0Provider assignment.
      this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(arg0Provider));
      this.provideStringLoader$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_prodReleaseFactory.create(arg0Provider));
      // This is a second Gson singleton, from DataModule rather than ApiModule, held in the field
      // with the 2 suffix. Only AppExceptionFactory receives it, while Retrofit receives the
      // ApiModule one. The component therefore holds two Gson objects, and configuring one leaves
      // the other unchanged.
      this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
      // The exception logger factory takes no arguments. Here only AppExceptionFactory receives
      // it, so it must precede that line.
      this.provideExceptionLogger$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create());
      // The session repository provider is cast to a raw Provider so it can be passed where this
      // factory declares a different provider type. Type checking therefore moves to runtime:
      // whatever AppExceptionFactory takes from this provider must accept the object
      // PrefSessionRepository_Factory builds. If it cannot, the failure is a ClassCastException on
      // first use, not a build error. This is the same singleton provider the API client receives.
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideStringLoader$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2, provideExceptionLogger$app_prodReleaseProvider));
      // Also unscoped: every get() builds a fresh LoginViewModel around a fresh
      // SendVerificationUseCase. The AppExceptionFactory it receives is still the one singleton.
      this.loginViewModelProvider = LoginViewModel_Factory.create(sendVerificationUseCaseProvider, appExceptionFactoryProvider);
      // This is unscoped like the verification use case and reuses the same RestApi and schedulers
      // singletons. It must stay below both of those assignments.
      this.getAboutUseCaseProvider = GetAboutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    }
  }
}
