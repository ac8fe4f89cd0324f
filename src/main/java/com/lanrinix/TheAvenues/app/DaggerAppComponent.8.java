package com.lanrinix.TheAvenues.app;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase;
import com.lanrinix.TheAvenues.features.events.EventsViewModel;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase;
import com.lanrinix.TheAvenues.features.favorites.FavoritesViewModel;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesCinemasUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesDinningUseCase;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase;
import com.lanrinix.TheAvenues.util.security.AndroidEncryptor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component. Holds the subcomponent implementations and
 * factories for the parking and services fragments, along with the provider
 * fields of the app component implementation.
 */
public final class DaggerAppComponent {
  /**
   * Hands out one subcomponent per fragment instance passed to create. It keeps only the shared
   * app component, so every subcomponent it builds reads the same provider fields.
   */
  private static final class BahrainFindMyCarListFragmentSubcomponentFactory implements InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent create(
        BahrainFindMyCarListFragment instance) {
      // A null fragment fails here with a NullPointerException, before a subcomponent is built
      // around it.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned on every call. The factory holds no per-fragment state, so
      // one factory can serve any number of fragment instances.
      return new BahrainFindMyCarListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a BahrainFindMyCarListFragment. Every value it sets comes from a provider field of the
   * app component, so those fields must be assigned before inject is called.
   */
  private static final class BahrainFindMyCarListFragmentSubcomponentImpl implements InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection always works on the instance
     * later passed to inject, not on this one.
     */
    private BahrainFindMyCarListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainFindMyCarListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The fields are set in order: the Android injector, then the session repository, then the
     * view model factory, and last the encryptor. Each call reads its provider at injection time,
     * so a provider still null at that point throws a NullPointerException partway through, and
     * the earlier fields stay set.
     */
    private BahrainFindMyCarListFragment injectBahrainFindMyCarListFragment(
        BahrainFindMyCarListFragment instance) {
      // The dispatching injector is looked up again on each injection rather than cached in this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainFindMyCarListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Of the three fragments here, only this one receives the encryptor. Giving it to the others
      // would need a matching injectEncryptor call in their inject methods.
      BahrainFindMyCarListFragment_MembersInjector.injectEncryptor(instance, appComponentImpl.androidEncryptorProvider.get());
      return instance;
    }

    @Override
    public void inject(BahrainFindMyCarListFragment fragment) {
      injectBahrainFindMyCarListFragment(fragment);
    }
  }

  /**
   * Same contract as the list fragment factory: one subcomponent per create call, all sharing one
   * app component.
   */
  private static final class BahrainFindMyCarFragmentSubcomponentFactory implements InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent create(
        BahrainFindMyCarFragment instance) {
      // Rejects a null fragment before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new BahrainFindMyCarFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a BahrainFindMyCarFragment with the same first three fields as the list fragment, but
   * not the encryptor.
   */
  private static final class BahrainFindMyCarFragmentSubcomponentImpl implements InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BahrainFindMyCarFragmentSubcomponentImpl bahrainFindMyCarFragmentSubcomponentImpl = this;

    /**
     * As in the list fragment subcomponent, the fragment passed here is dropped. Only the app
     * component is kept.
     */
    private BahrainFindMyCarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainFindMyCarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The order matches the other fragments: the Android injector, then the session repository,
     * then the view model factory. Each value is fetched from its provider on every call.
     */
    private BahrainFindMyCarFragment injectBahrainFindMyCarFragment(
        BahrainFindMyCarFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainFindMyCarFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BahrainFindMyCarFragment fragment) {
      injectBahrainFindMyCarFragment(fragment);
    }
  }

  /**
   * Builds subcomponents for AvenuesServicesFragment. Like the other factories, it only forwards
   * the shared app component.
   */
  private static final class AvenuesServicesFragmentSubcomponentFactory implements InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AvenuesServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent create(
        AvenuesServicesFragment instance) {
      // Fails with a NullPointerException on a null fragment, so no subcomponent is created for
      // it.
      Preconditions.checkNotNull(instance);
      return new AvenuesServicesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects an AvenuesServicesFragment with the Android injector, the session repository and the
   * view model factory. It does not set an encryptor.
   */
  private static final class AvenuesServicesFragmentSubcomponentImpl implements InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AvenuesServicesFragmentSubcomponentImpl avenuesServicesFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is not stored. Injection targets only the instance given to inject.
     */
    private AvenuesServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AvenuesServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The three fields are set in the same order as in the parking fragments. A provider that is
     * still null stops injection at that step.
     */
    private AvenuesServicesFragment injectAvenuesServicesFragment(AvenuesServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      AvenuesServicesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AvenuesServicesFragment fragment) {
      injectAvenuesServicesFragment(fragment);
    }
  }

  /**
   * Holds one provider per binding shared by the subcomponents above. None of these fields is
   * final, so each starts as null and must be assigned before any subcomponent calls get() on it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<App> arg0Provider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Read only by the list fragment subcomponent, for its encryptor field.
     */
    private Provider<AndroidEncryptor> androidEncryptorProvider;

    private Provider<GetCinemasUseCase> getCinemasUseCaseProvider;

    private Provider<GetBahrainParkingAreaUseCase> getBahrainParkingAreaUseCaseProvider;

    private Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider;

    private Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider;

    private Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

    private Provider<GeneralSearchUseCase> generalSearchUseCaseProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;

    private Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider;

    private Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider;

    private Provider<GetEventsUseCase> getEventsUseCaseProvider;

    private Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider;

    private Provider<CheckInUseCase> checkInUseCaseProvider;

    private Provider<FilterShopsUseCase> filterShopsUseCaseProvider;

    private Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider;

    private Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider;

    private Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

    private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

    private Provider<GetAboutUseCase> getAboutUseCaseProvider;

    private Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider;

    /**
     * The view model providers are declared here, but the subcomponents shown reach view models
     * only through viewModelFactoryProvider.
     */
    private Provider<AvenuesServicesViewModel> avenuesServicesViewModelProvider;

    private Provider<BahrainFindMyCarViewModel> bahrainFindMyCarViewModelProvider;

    private Provider<BahrainParkingDetailsViewModel> bahrainParkingDetailsViewModelProvider;

    private Provider<CinemasViewModel> cinemasViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<DirectoryViewModel> directoryViewModelProvider;

    private Provider<ChatDetailsViewModel> chatDetailsViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<DeleteAccountPinViewModel> deleteAccountPinViewModelProvider;

    private Provider<GeoMapViewModel> geoMapViewModelProvider;

    private Provider<GeneralSearchViewModel> generalSearchViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<EntertainmentDetailsViewModel> entertainmentDetailsViewModelProvider;

    private Provider<EntertainmentsViewModel> entertainmentsViewModelProvider;

    private Provider<EventsViewModel> eventsViewModelProvider;

    private Provider<FindMyVehicleViewModel> findMyVehicleViewModelProvider;

    private Provider<DinningPlaceDetailsViewModel> dinningPlaceDetailsViewModelProvider;

    private Provider<DinningPlacesViewModel> dinningPlacesViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    /**
     * One factory provider per injectable fragment or activity. Each provider is typed to its own
     * subcomponent's Factory, so the three factory classes above can only be supplied through the
     * matching field.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory> avenuesServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory> bahrainFindMyCarFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory> bahrainFindMyCarListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory> bahrainParkingListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory> bahrainParkingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory> deleteAccountPinFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory> directoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory> geoMapFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory> generalSearchFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory> entertainmentsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory> entertainmentDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory> entertainmentDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory> findMyVehicleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory> dinningPlacesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory> dinningPlaceDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory> dinningPlaceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
  }
}
