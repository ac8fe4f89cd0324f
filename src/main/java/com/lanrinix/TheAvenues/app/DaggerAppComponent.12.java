package com.lanrinix.TheAvenues.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.lanrinix.TheAvenues.data.DataModule_ProvideBasicChatClient$app_prodReleaseFactory;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.PrefSessionRepository;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment;
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel;
import com.lanrinix.TheAvenues.features.authentication.LoginViewModel;
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel;
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel;
import com.lanrinix.TheAvenues.features.cinema.MoviesViewModel;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel;
import com.lanrinix.TheAvenues.features.events.EventsViewModel;
import com.lanrinix.TheAvenues.features.favorites.FavoritesViewModel;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel;
import com.lanrinix.TheAvenues.features.home.HomeViewModel;
import com.lanrinix.TheAvenues.features.home.MainViewModel;
import com.lanrinix.TheAvenues.features.hotels.HotelsViewModel;
import com.lanrinix.TheAvenues.features.launch.SplashViewModel;
import com.lanrinix.TheAvenues.features.locate.LocateViewModel;
import com.lanrinix.TheAvenues.features.loyalty.HistoryViewModel;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsViewModel;
import com.lanrinix.TheAvenues.features.magazine.MagazineViewModel;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;
import com.lanrinix.TheAvenues.features.notifications.NotificationsViewModel;
import com.lanrinix.TheAvenues.features.offers.OffersViewModel;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursViewModel;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryViewModel;
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList_Factory;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel;
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireViewModel;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.search.SearchShopsViewModel;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesViewModel;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel_Factory;
import com.lanrinix.TheAvenues.features.settings.SettingsViewModel;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsViewModel;
import com.lanrinix.TheAvenues.features.shops.ShopsViewModel;
import com.lanrinix.TheAvenues.ui.BaseViewModel;
import com.lanrinix.TheAvenues.ui.BaseViewModel_Factory;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;
import com.lanrinix.TheAvenues.ui.ViewModelFactory_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide object graph. AppComponentImpl wires every provider once, and per-fragment
 * subcomponents borrow its providers.
 */
public final class DaggerAppComponent {

  /**
   * Provider fields are assigned by the initialize methods and stay null until then. A factory
   * created while a field is still null keeps that null, so every field must be assigned before
   * any factory that takes it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AvenuesServicesViewModel> avenuesServicesViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CinemasViewModel> cinemasViewModelProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DinningPlaceDetailsViewModel> dinningPlaceDetailsViewModelProvider;

    private Provider<DinningPlacesViewModel> dinningPlacesViewModelProvider;

    private Provider<DirectoryViewModel> directoryViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EntertainmentDetailsViewModel> entertainmentDetailsViewModelProvider;

    private Provider<EntertainmentsViewModel> entertainmentsViewModelProvider;

    private Provider<EventsViewModel> eventsViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<FindMyVehicleViewModel> findMyVehicleViewModelProvider;

    private Provider<GeneralSearchViewModel> generalSearchViewModelProvider;

    private Provider<GeoMapViewModel> geoMapViewModelProvider;

    private Provider<GovernmentalServicesViewModel> governmentalServicesViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HotelsViewModel> hotelsViewModelProvider;

    private Provider<LocateViewModel> locateViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MagazineViewModel> magazineViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoviesViewModel> moviesViewModelProvider;

    private Provider<MyPointsViewModel> myPointsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<OpeningHoursViewModel> openingHoursViewModelProvider;

    private Provider<ParkingSummaryViewModel> parkingSummaryViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<SearchDinningPlacesViewModel> searchDinningPlacesViewModelProvider;

    private Provider<SearchShopsViewModel> searchShopsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShopDetailsViewModel> shopDetailsViewModelProvider;

    private Provider<ShopsViewModel> shopsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    private Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<ChatDetailsViewModel> chatDetailsViewModelProvider;

    private Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<DeleteAccountPinViewModel> deleteAccountPinViewModelProvider;

    private Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider;

    private Provider<GetParkingAreaUseCase> getParkingAreaUseCaseProvider;

    private Provider<ParkingDetailsViewModel> parkingDetailsViewModelProvider;

    private Provider<GetBahrainParkingAreaUseCase> getBahrainParkingAreaUseCaseProvider;

    private Provider<BahrainParkingDetailsViewModel> bahrainParkingDetailsViewModelProvider;

    private Provider<SearchBahrainParkingList> searchBahrainParkingListProvider;

    private Provider<BahrainFindMyCarViewModel> bahrainFindMyCarViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. ViewModelFactory looks up the
     * requested class here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    private Provider<BasicChatClient> provideBasicChatClient$app_prodReleaseProvider;

    /**
     * Order matters here. Each factory captures the provider object passed to it at create time,
     * so every provider a line passes must already be assigned above it or in an earlier
     * initialize call.
     */
    private void initialize3(final App app) {
      // This and the other plain factories below are not wrapped in DoubleCheck. Each get() builds
      // a fresh instance.
      this.chatDetailsViewModelProvider =
          ChatDetailsViewModel_Factory.create(
              getBeaconInfoUseCaseProvider, appExceptionFactoryProvider);
      // The raw (Provider) cast lets the session provider be passed where the factory's declared
      // parameter type differs from Provider<PrefSessionRepository>. A wrong type here only fails
      // at run time.
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              (Provider) prefSessionRepositoryProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      // Needs deleteAccountUseCaseProvider from the line above and
      // requestDeleteAccountUseCaseProvider already set. Swapping the order would hand the factory
      // a null provider.
      this.deleteAccountPinViewModelProvider =
          DeleteAccountPinViewModel_Factory.create(
              deleteAccountUseCaseProvider,
              requestDeleteAccountUseCaseProvider,
              appExceptionFactoryProvider);
      // One provider shared by ParkingDetailsViewModel and BahrainParkingDetailsViewModel. Both
      // get their own use case instance per get(), since it is unscoped.
      this.getParkingDetailsUseCaseProvider =
          GetParkingDetailsUseCase_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              (Provider) prefSessionRepositoryProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      this.getParkingAreaUseCaseProvider =
          GetParkingAreaUseCase_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              (Provider) prefSessionRepositoryProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      // Must come after both use case providers above are assigned.
      this.parkingDetailsViewModelProvider =
          ParkingDetailsViewModel_Factory.create(
              getParkingDetailsUseCaseProvider,
              getParkingAreaUseCaseProvider,
              appExceptionFactoryProvider);
      this.getBahrainParkingAreaUseCaseProvider =
          GetBahrainParkingAreaUseCase_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              (Provider) prefSessionRepositoryProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      // Reuses getParkingDetailsUseCaseProvider but pairs it with the Bahrain area use case
      // instead of GetParkingAreaUseCase.
      this.bahrainParkingDetailsViewModelProvider =
          BahrainParkingDetailsViewModel_Factory.create(
              getParkingDetailsUseCaseProvider,
              getBahrainParkingAreaUseCaseProvider,
              appExceptionFactoryProvider);
      // Takes only the API and schedulers, with no session repository, unlike the other parking
      // use cases above.
      this.searchBahrainParkingListProvider =
          SearchBahrainParkingList_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      this.bahrainFindMyCarViewModelProvider =
          BahrainFindMyCarViewModel_Factory.create(
              searchBahrainParkingListProvider, appExceptionFactoryProvider);
      // The 49 passed to builder sizes the map and matches the count of put calls below. Keep it
      // equal to that count when adding or removing a ViewModel. Every ViewModel provider
      // referenced below must be assigned before this line, because build() captures the providers
      // as they are now. The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<LoginViewModel> is not a Provider<ViewModel>, so each typed provider is cast to
      // fit the map's value type.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49)
              .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
              .put(LoginViewModel.class, (Provider) loginViewModelProvider)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
              .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
              .put(OpeningHoursViewModel.class, (Provider) openingHoursViewModelProvider)
              .put(LocateViewModel.class, (Provider) locateViewModelProvider)
              .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
              .put(AvenuesServicesViewModel.class, (Provider) avenuesServicesViewModelProvider)
              .put(
                  GovernmentalServicesViewModel.class,
                  (Provider) governmentalServicesViewModelProvider)
              .put(OffersViewModel.class, (Provider) offersViewModelProvider)
              .put(DirectoryViewModel.class, (Provider) directoryViewModelProvider)
              .put(EventsViewModel.class, (Provider) eventsViewModelProvider)
              .put(EntertainmentsViewModel.class, (Provider) entertainmentsViewModelProvider)
              .put(MagazineViewModel.class, (Provider) magazineViewModelProvider)
              .put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider)
              .put(HotelsViewModel.class, (Provider) hotelsViewModelProvider)
              .put(ShopsViewModel.class, (Provider) shopsViewModelProvider)
              .put(DinningPlacesViewModel.class, (Provider) dinningPlacesViewModelProvider)
              .put(CinemasViewModel.class, (Provider) cinemasViewModelProvider)
              .put(MoviesViewModel.class, (Provider) moviesViewModelProvider)
              .put(SplashViewModel.class, (Provider) splashViewModelProvider)
              .put(VerificationViewModel.class, (Provider) verificationViewModelProvider)
              .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
              .put(CompleteProfileViewModel.class, (Provider) completeProfileViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
              .put(QuestionnaireViewModel.class, (Provider) questionnaireViewModelProvider)
              .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
              .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
              .put(ShopDetailsViewModel.class, (Provider) shopDetailsViewModelProvider)
              .put(FilterViewModel.class, (Provider) filterViewModelProvider)
              .put(MyPointsViewModel.class, (Provider) myPointsViewModelProvider)
              .put(GeoMapViewModel.class, (Provider) geoMapViewModelProvider)
              .put(WhereToParkViewModel.class, (Provider) whereToParkViewModelProvider)
              .put(FindMyVehicleViewModel.class, (Provider) findMyVehicleViewModelProvider)
              .put(ParkingSummaryViewModel.class, (Provider) parkingSummaryViewModelProvider)
              .put(SearchShopsViewModel.class, (Provider) searchShopsViewModelProvider)
              .put(
                  SearchDinningPlacesViewModel.class,
                  (Provider) searchDinningPlacesViewModelProvider)
              .put(HomeViewModel.class, (Provider) homeViewModelProvider)
              .put(GeneralSearchViewModel.class, (Provider) generalSearchViewModelProvider)
              .put(
                  EntertainmentDetailsViewModel.class,
                  (Provider) entertainmentDetailsViewModelProvider)
              .put(
                  DinningPlaceDetailsViewModel.class,
                  (Provider) dinningPlaceDetailsViewModelProvider)
              .put(ChatViewModel.class, (Provider) chatViewModelProvider)
              .put(ChatDetailsViewModel.class, (Provider) chatDetailsViewModelProvider)
              .put(DeleteAccountPinViewModel.class, (Provider) deleteAccountPinViewModelProvider)
              .put(ParkingDetailsViewModel.class, (Provider) parkingDetailsViewModelProvider)
              .put(
                  BahrainParkingDetailsViewModel.class,
                  (Provider) bahrainParkingDetailsViewModelProvider)
              .put(
                  BahrainFindMyCarViewModel.class, (Provider) bahrainFindMyCarViewModelProvider)
              .build();
      // DoubleCheck makes this a lazily created single instance for the whole component, so every
      // fragment receives the same ViewModelFactory. It is handed the map provider rather than a
      // built map.
      this.viewModelFactoryProvider =
          DoubleCheck.provider(
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Single instance per component. provideApplication$app_prodReleaseProvider must be assigned
      // before this line, or the factory keeps a null provider.
      this.provideBasicChatClient$app_prodReleaseProvider =
          DoubleCheck.provider(
              DataModule_ProvideBasicChatClient$app_prodReleaseFactory.create(
                  provideApplication$app_prodReleaseProvider));
    }

    /**
     * Entry point for field injection into the App instance. It returns nothing, and the work
     * happens in injectApp.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Each get() here runs as soon as App is injected. The HTTP client, session, analytics and
     * encryptor are built at this point rather than on first use. The Android injector is set
     * first, so App can dispatch injection to its activities and fragments.
     */
    private App injectApp(App app) {
      DaggerApplication_MembersInjector.injectAndroidInjector(
          app, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectOkHttpClient(app, provideApiClient$app_prodReleaseProvider.get());
      App_MembersInjector.injectSession(app, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(
          app, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      App_MembersInjector.injectEncryptor(app, androidEncryptorProvider.get());
      return app;
    }
  }

  /**
   * Creates the AboutUsFragment subcomponent and shares the parent AppComponentImpl, so fragment
   * injection draws from the app-wide providers.
   */
  private static final class AboutUsFragmentSubcomponentFactory
      implements InjectorsModule_AboutUsFragment$app_prodRelease
          .AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws NullPointerException from checkNotNull before any subcomponent is
     * created.
     */
    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent
        create(AboutUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects AboutUsFragment using providers owned by the parent component. This class creates no
   * providers of its own.
   */
  private static final class AboutUsFragmentSubcomponentImpl
      implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted for the factory contract but not stored. Injection takes the
     * fragment again in inject().
     */
    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AboutUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * The Android injector is set first, matching injectApp. The session repository and
     * ViewModelFactory come from the app component. Because viewModelFactoryProvider is wrapped in
     * DoubleCheck, every AboutUsFragment gets the same factory instance.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(
          fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      AboutUsFragment_MembersInjector.injectViewModelFactory(
          fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }
}
