package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel_Factory;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.SetPushUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase_Factory;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel_Factory;
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase;
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase_Factory;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel_Factory;
import com.lanrinix.TheAvenues.features.cinema.MoviesViewModel_Factory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase_Factory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase;
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase_Factory;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel_Factory;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase_Factory;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase_Factory;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel_Factory;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel_Factory;
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase;
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase_Factory;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel_Factory;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase_Factory;
import com.lanrinix.TheAvenues.features.events.EventsViewModel;
import com.lanrinix.TheAvenues.features.events.EventsViewModel_Factory;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.FavoritesViewModel;
import com.lanrinix.TheAvenues.features.favorites.FavoritesViewModel_Factory;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesCinemasUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesCinemasUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesDinningUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesDinningUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesEntertainmentsUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesEntertainmentsUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesShopsUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase_Factory;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel_Factory;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase_Factory;
import com.lanrinix.TheAvenues.features.home.HomeViewModel_Factory;
import com.lanrinix.TheAvenues.features.home.MainViewModel_Factory;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase_Factory;
import com.lanrinix.TheAvenues.features.home.domain.OpenAppUseCase_Factory;
import com.lanrinix.TheAvenues.features.hotels.HotelsViewModel_Factory;
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase;
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase_Factory;
import com.lanrinix.TheAvenues.features.launch.SplashViewModel_Factory;
import com.lanrinix.TheAvenues.features.launch.domain.GetSplashUseCase_Factory;
import com.lanrinix.TheAvenues.features.locate.LocateViewModel_Factory;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.HistoryViewModel_Factory;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsViewModel_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ReferFriendUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareAppUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareSocialMediaUseCase_Factory;
import com.lanrinix.TheAvenues.features.magazine.MagazineViewModel_Factory;
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase;
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase_Factory;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel_Factory;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase_Factory;
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.notifications.NotificationsViewModel_Factory;
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase;
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase_Factory;
import com.lanrinix.TheAvenues.features.offers.OffersViewModel_Factory;
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase;
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase_Factory;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursViewModel_Factory;
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase;
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.RemoveParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.SetParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase;
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateImageUseCase_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireViewModel_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.domain.GetSurveyUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.SearchShopsViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel_Factory;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesViewModel_Factory;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.domain.GetServicesDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.SettingsViewModel_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.LogoutUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.ShopsViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.SetFavoritesUseCase_Factory;

import javax.inject.Provider;

/**
 * Top-level holder for the application's object graph. The shown part lives entirely in the nested
 * AppComponentImpl, which keeps one Provider field per use case and view model.
 */
public final class DaggerAppComponent {

    /**
     * Keeps the wiring of use cases and view models as Provider fields. Each ViewModel factory is
     * handed Provider references rather than built objects, so it captures whatever Provider a
     * field holds at the moment create is called.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * One field per use case or view model, all private. The initialize methods fill them. A
         * field read before its assignment still holds null.
         */
        private Provider<AboutViewModel> aboutViewModelProvider;
        private Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider;
        /**
         * Passed as the last argument to every ViewModel factory in initialize2. It must be set
         * before initialize2 runs, because this method reads it and never assigns it.
         */
        private Provider<AppExceptionFactory> appExceptionFactoryProvider;
        private Provider<AvenuesServicesViewModel> avenuesServicesViewModelProvider;
        private Provider<CategoriesViewModel> categoriesViewModelProvider;
        private Provider<ChatViewModel> chatViewModelProvider;
        private Provider<CheckInUseCase> checkInUseCaseProvider;
        private Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider;
        private Provider<CinemasViewModel> cinemasViewModelProvider;
        private Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;
        private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;
        private Provider<ContactUsUseCase> contactUsUseCaseProvider;
        private Provider<ContactUsViewModel> contactUsViewModelProvider;
        private Provider<DinningPlaceDetailsViewModel> dinningPlaceDetailsViewModelProvider;
        private Provider<DinningPlacesViewModel> dinningPlacesViewModelProvider;
        private Provider<DirectoryViewModel> directoryViewModelProvider;
        private Provider<EditProfileViewModel> editProfileViewModelProvider;
        private Provider<EntertainmentDetailsViewModel> entertainmentDetailsViewModelProvider;
        private Provider<EntertainmentsViewModel> entertainmentsViewModelProvider;
        private Provider<EventsViewModel> eventsViewModelProvider;
        private Provider<FavoritesViewModel> favoritesViewModelProvider;
        private Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider;
        private Provider<FilterShopsUseCase> filterShopsUseCaseProvider;
        private Provider<FilterViewModel> filterViewModelProvider;
        private Provider<FindMyVehicleViewModel> findMyVehicleViewModelProvider;
        private Provider<GeneralSearchUseCase> generalSearchUseCaseProvider;
        private Provider<GeneralSearchViewModel> generalSearchViewModelProvider;
        private Provider<GeoMapViewModel> geoMapViewModelProvider;
        private Provider<GetAboutUseCase> getAboutUseCaseProvider;
        private Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider;
        private Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        private Provider<GetCinemasUseCase> getCinemasUseCaseProvider;
        private Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider;
        private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;
        private Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider;
        private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;
        private Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider;
        private Provider<GetEventsUseCase> getEventsUseCaseProvider;
        private Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider;
        private Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider;
        private Provider<GetFavoritesEntertainmentsUseCase> getFavoritesEntertainmentsUseCaseProvider;
        private Provider<GetFavoritesShopsUseCase> getFavoritesShopsUseCaseProvider;
        private Provider<GetGovernmentalServicesUseCase> getGovernmentalServicesUseCaseProvider;
        private Provider<GetHotelsUseCase> getHotelsUseCaseProvider;
        private Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;
        private Provider<GetMagazineUseCase> getMagazineUseCaseProvider;
        private Provider<GetMapImageUseCase> getMapImageUseCaseProvider;
        private Provider<GetMoviesUseCase> getMoviesUseCaseProvider;
        private Provider<GetNearbyUsersUseCase> getNearbyUsersUseCaseProvider;
        private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;
        private Provider<GetOffersUseCase> getOffersUseCaseProvider;
        private Provider<GetOpeningHoursUseCase> getOpeningHoursUseCaseProvider;
        private Provider<GetParkingInfoUseCase> getParkingInfoUseCaseProvider;
        private Provider<GetParkingUseCase> getParkingUseCaseProvider;
        private Provider<GetPointHistoryUseCase> getPointHistoryUseCaseProvider;
        private Provider<GetProfileUseCase> getProfileUseCaseProvider;
        private Provider<GetSectionsUseCase> getSectionsUseCaseProvider;
        private Provider<GetShopsUseCase> getShopsUseCaseProvider;

        /**
         * Wires use-case providers and then the view-model providers that depend on them. Order
         * matters: each create call reads the current field values, so a use-case provider must be
         * assigned above every line that passes it on. Moving a consumer above its dependency
         * passes null into that factory. Fields read here but not assigned here must already be
         * set before this method runs. These include getAboutUseCaseProvider,
         * sendVerificationUseCaseProvider, appExceptionFactoryProvider,
         * provideRestApi$app_prodReleaseProvider, prefSessionRepositoryProvider and
         * provideExecutionSchedulers$app_prodReleaseProvider. Inside this class,
         * AppComponentImpl.this and this name the same instance, so both prefixes read fields of
         * this component.
         */
        private void initialize2(final App app) {
            // The raw (Provider) cast on prefSessionRepositoryProvider recurs throughout this
            // method. It lets the field be passed where the factory's parameter type differs from
            // the field's declared type. The compiler then checks nothing about the element type,
            // so a mismatch shows up only as a ClassCastException when the value is used, not
            // here.
            this.openAppUseCaseProvider = OpenAppUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Assigned this early because two view models share it: MainViewModel two lines below
            // and GeoMapViewModel near the end. It must stay above both.
            this.getShopDetailsUseCaseProvider = GetShopDetailsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Takes only the rest API and the schedulers, with no session repository. Adding a
            // session argument means changing this factory's create signature, not just this call.
            this.getServicesDetailsUseCaseProvider = GetServicesDetailsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Depends on getAboutUseCaseProvider, which this method reads but does not assign.
            // That field must be set before initialize2 is called, or MainViewModel's factory
            // captures null. The other three use-case providers are the ones assigned just above.
            this.mainViewModelProvider = MainViewModel_Factory.create(this.getAboutUseCaseProvider, this.openAppUseCaseProvider, this.getShopDetailsUseCaseProvider, this.getServicesDetailsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Reuses the same getAboutUseCaseProvider as MainViewModel, so both view models draw
            // their About use case from one provider.
            this.aboutViewModelProvider = AboutViewModel_Factory.create(this.getAboutUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // The contact-us screen needs two use cases, and both must be assigned before
            // ContactUsViewModel is created two lines down.
            this.getContactUsCategoriesUseCaseProvider = GetContactUsCategoriesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(this.getContactUsCategoriesUseCaseProvider, this.contactUsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Like the other two-argument use cases here, this one receives no session repository.
            this.getOpeningHoursUseCaseProvider = GetOpeningHoursUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.openingHoursViewModelProvider = OpeningHoursViewModel_Factory.create(this.getOpeningHoursUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getCoordinatesUseCaseProvider = GetCoordinatesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.locateViewModelProvider = LocateViewModel_Factory.create(this.getCoordinatesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.requestDeleteAccountUseCaseProvider = RequestDeleteAccountUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.logoutUseCaseProvider, this.requestDeleteAccountUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Avenues services and governmental services each get their own use case and view
            // model. Neither provider is shared with another view model.
            this.getAvenuesServicesUseCaseProvider = GetAvenuesServicesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.avenuesServicesViewModelProvider = AvenuesServicesViewModel_Factory.create(this.getAvenuesServicesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getGovernmentalServicesUseCaseProvider = GetGovernmentalServicesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.governmentalServicesViewModelProvider = GovernmentalServicesViewModel_Factory.create(this.getGovernmentalServicesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getOffersUseCaseProvider = GetOffersUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.offersViewModelProvider = OffersViewModel_Factory.create(this.getOffersUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getSectionsUseCaseProvider = GetSectionsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.directoryViewModelProvider = DirectoryViewModel_Factory.create(this.getSectionsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getEventsUseCaseProvider = GetEventsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.eventsViewModelProvider = EventsViewModel_Factory.create(this.getEventsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Unlike the offers, events and magazine use cases around it, this one also takes the
            // session repository.
            this.getEntertainmentsUseCaseProvider = GetEntertainmentsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.entertainmentsViewModelProvider = EntertainmentsViewModel_Factory.create(this.getEntertainmentsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getMagazineUseCaseProvider = GetMagazineUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.magazineViewModelProvider = MagazineViewModel_Factory.create(this.getMagazineUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Shared with FilterViewModel much further down, so this assignment must stay above
            // that line. CategoriesViewModel and FilterViewModel then use the same provider.
            this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(this.getCategoriesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getHotelsUseCaseProvider = GetHotelsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Shared by four view models: hotels, shops, dinning places and favorites. It has to
            // be assigned before the first of them, HotelsViewModel on the next line, and a change
            // here reaches all four.
            this.getMapImageUseCaseProvider = GetMapImageUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.hotelsViewModelProvider = HotelsViewModel_Factory.create(this.getHotelsUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Shops and filtered shops are separate use cases with the same three dependencies.
            // ShopsViewModel receives both plus the shared map-image provider.
            this.getShopsUseCaseProvider = GetShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.filterShopsUseCaseProvider = FilterShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Argument order is getShops, getMapImage, filterShops. Here the map-image provider
            // sits in the middle.
            this.shopsViewModelProvider = ShopsViewModel_Factory.create(this.getShopsUseCaseProvider, this.getMapImageUseCaseProvider, this.filterShopsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getDinningPlacesUseCaseProvider = GetDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.filterDinningPlacesUseCaseProvider = FilterDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Argument order differs from ShopsViewModel: the map-image provider comes last here.
            // Swapping positions between these two calls compiles only if the parameter types line
            // up, so match each call to its own factory.
            this.dinningPlacesViewModelProvider = DinningPlacesViewModel_Factory.create(this.getDinningPlacesUseCaseProvider, this.filterDinningPlacesUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getCinemasUseCaseProvider = GetCinemasUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.cinemasViewModelProvider = CinemasViewModel_Factory.create(this.getCinemasUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Takes no session repository, while the favorite-setting use case on the next line
            // does.
            this.getMoviesUseCaseProvider = GetMoviesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // One provider feeds three view models: movies, entertainment details and
            // dinning-place details. It must stay above the movies view model, the first of those
            // lines.
            this.setTypeFavoriteUseCaseProvider = SetTypeFavoriteUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.moviesViewModelProvider = MoviesViewModel_Factory.create(this.getMoviesUseCaseProvider, this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getSplashUseCaseProvider = GetSplashUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(this.getSplashUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Verify and push-registration providers are built here. VerificationViewModel below
            // also takes sendVerificationUseCaseProvider, which this method does not assign, so
            // that field must already be set.
            this.verifyUseCaseProvider = VerifyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.setPushUseCaseProvider = SetPushUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Argument order is send verification, verify, set push, then the exception factory.
            this.verificationViewModelProvider = VerificationViewModel_Factory.create(this.sendVerificationUseCaseProvider, this.verifyUseCaseProvider, this.setPushUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(this.getNotificationsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Profile completion, profile fetch, image update and profile update are separate use
            // cases. Each gets its own provider even though all four take the same three
            // dependencies.
            this.completeProfileUseCaseProvider = CompleteProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.completeProfileViewModelProvider = CompleteProfileViewModel_Factory.create(this.completeProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.updateImageUseCaseProvider = UpdateImageUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.getProfileUseCaseProvider, this.updateImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // The four favorites use cases (shops, entertainments, dinning, cinemas) must all be
            // assigned before FavoritesViewModel is created.
            this.getFavoritesShopsUseCaseProvider = GetFavoritesShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.getFavoritesEntertainmentsUseCaseProvider = GetFavoritesEntertainmentsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.getFavoritesDinningUseCaseProvider = GetFavoritesDinningUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.getFavoritesCinemasUseCaseProvider = GetFavoritesCinemasUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Takes the four favorites providers in the order shops, entertainments, dinning,
            // cinemas, then the shared map-image provider, then the exception factory. Six
            // arguments in total.
            this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(this.getFavoritesShopsUseCaseProvider, this.getFavoritesEntertainmentsUseCaseProvider, this.getFavoritesDinningUseCaseProvider, this.getFavoritesCinemasUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Survey fetch and questionnaire answer feed one QuestionnaireViewModel. Both must
            // precede it.
            this.getSurveyUseCaseProvider = GetSurveyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.answerQuestionnaireUseCaseProvider = AnswerQuestionnaireUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.questionnaireViewModelProvider = QuestionnaireViewModel_Factory.create(this.getSurveyUseCaseProvider, this.answerQuestionnaireUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(this.updateProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getPointHistoryUseCaseProvider = GetPointHistoryUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.historyViewModelProvider = HistoryViewModel_Factory.create(this.getPointHistoryUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Used only by ShopDetailsViewModel. It is distinct from
            // setTypeFavoriteUseCaseProvider, which serves the movie, entertainment and dinning
            // detail screens.
            this.setFavoritesUseCaseProvider = SetFavoritesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.shopDetailsViewModelProvider = ShopDetailsViewModel_Factory.create(this.setFavoritesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getDistrictsUseCaseProvider = GetDistrictsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Reuses getCategoriesUseCaseProvider from the categories screen, so that earlier
            // assignment must stay above this line.
            this.filterViewModelProvider = FilterViewModel_Factory.create(this.getDistrictsUseCaseProvider, this.getCategoriesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // The five loyalty use cases are created in the order MyPointsViewModel takes them:
            // loyalty, share app, share social media, check-in, refer friend.
            this.getLoyaltyUseCaseProvider = GetLoyaltyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.shareAppUseCaseProvider = ShareAppUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.shareSocialMediaUseCaseProvider = ShareSocialMediaUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.checkInUseCaseProvider = CheckInUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.referFriendUseCaseProvider = ReferFriendUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Five use-case providers followed by the exception factory. Each must be assigned
            // above this line.
            this.myPointsViewModelProvider = MyPointsViewModel_Factory.create(this.getLoyaltyUseCaseProvider, this.shareAppUseCaseProvider, this.shareSocialMediaUseCaseProvider, this.checkInUseCaseProvider, this.referFriendUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.getBeaconInfoUseCaseProvider = GetBeaconInfoUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            // Reuses getShopDetailsUseCaseProvider from the top of the method, so GeoMapViewModel
            // and MainViewModel share one provider.
            this.geoMapViewModelProvider = GeoMapViewModel_Factory.create(this.getShopDetailsUseCaseProvider, this.getBeaconInfoUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // The only use case here built from the schedulers alone, with neither the rest API
            // nor the session repository. Its factory's create takes a single argument.
            this.getParkingInfoUseCaseProvider = GetParkingInfoUseCase_Factory.create(AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.whereToParkViewModelProvider = WhereToParkViewModel_Factory.create(this.getParkingInfoUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Get, set and remove parking are separate providers. Get and set feed
            // FindMyVehicleViewModel, while remove goes to ParkingSummaryViewModel.
            this.getParkingUseCaseProvider = GetParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.setParkingUseCaseProvider = SetParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.findMyVehicleViewModelProvider = FindMyVehicleViewModel_Factory.create(this.getParkingUseCaseProvider, this.setParkingUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.removeParkingUseCaseProvider = RemoveParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.parkingSummaryViewModelProvider = ParkingSummaryViewModel_Factory.create(this.removeParkingUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Shop search and dinning-place search each get their own use case and view model.
            // These are separate from the general search wired a few lines below.
            this.searchAllShopsUseCaseProvider = SearchAllShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.searchShopsViewModelProvider = SearchShopsViewModel_Factory.create(this.searchAllShopsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.searchAllDinningPlacesUseCaseProvider = SearchAllDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.searchDinningPlacesViewModelProvider = SearchDinningPlacesViewModel_Factory.create(this.searchAllDinningPlacesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Feeds HomeViewModel, whose only use case is this notification check.
            this.checkNotificationsUseCaseProvider = CheckNotificationsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.checkNotificationsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.generalSearchUseCaseProvider = GeneralSearchUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.generalSearchViewModelProvider = GeneralSearchViewModel_Factory.create(this.generalSearchUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Entertainment details and dinning-place details both take only the shared
            // setTypeFavoriteUseCaseProvider and the exception factory.
            this.entertainmentDetailsViewModelProvider = EntertainmentDetailsViewModel_Factory.create(this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            this.dinningPlaceDetailsViewModelProvider = DinningPlaceDetailsViewModel_Factory.create(this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
            // Assigned last along with ChatViewModel. Nothing else in this method reads it.
            this.getNearbyUsersUseCaseProvider = GetNearbyUsersUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
            this.chatViewModelProvider = ChatViewModel_Factory.create(this.getNearbyUsersUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
        }
    }
}
