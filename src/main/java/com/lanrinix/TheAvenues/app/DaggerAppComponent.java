/*
 * Builds the app's object graph by hand. A nested AppComponentImpl creates every shared service,
 * use case and view model as a Provider. Each screen has a Factory/Impl pair that fills one
 * fragment or activity from those providers. factory() returns a Factory whose create(App) builds
 * the component, and its constructor runs initialize, initialize2 and initialize3 in that order
 * because later steps read fields the earlier steps assign. At run time a screen is looked up by
 * its class in a 76-entry map of subcomponent factories, and the matching Impl injects it.
 * Singletons come from DoubleCheck providers, so every screen shares one session repository, one
 * ViewModelFactory and one chat client.
 */
package com.lanrinix.TheAvenues.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.lanrinix.TheAvenues.data.DataModule_ProvideBasicChatClient$app_prodReleaseFactory;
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
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.PrefSessionRepository;
import com.lanrinix.TheAvenues.data.repository.PrefSessionRepository_Factory;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.exception.AppExceptionFactory_Factory;
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment;
import com.lanrinix.TheAvenues.features.aboutus.AboutUsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel;
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel_Factory;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.LoginFragment;
import com.lanrinix.TheAvenues.features.authentication.LoginFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.authentication.LoginViewModel;
import com.lanrinix.TheAvenues.features.authentication.LoginViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment;
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel;
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.SetPushUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.SetPushUseCase_Factory;
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase_Factory;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.chat.ChatFragment;
import com.lanrinix.TheAvenues.features.chat.ChatFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel;
import com.lanrinix.TheAvenues.features.chat.ChatViewModel_Factory;
import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment;
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase;
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase_Factory;
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient;
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment;
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel;
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel_Factory;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsActivity;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsFragment;
import com.lanrinix.TheAvenues.features.cinema.MoviesActivity;
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment;
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.cinema.MoviesViewModel;
import com.lanrinix.TheAvenues.features.cinema.MoviesViewModel_Factory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase_Factory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase;
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase_Factory;
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment;
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel;
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel_Factory;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase_Factory;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase_Factory;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel_Factory;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment;
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel;
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel_Factory;
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase;
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase_Factory;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel_Factory;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase_Factory;
import com.lanrinix.TheAvenues.features.events.EventDetailsActivity;
import com.lanrinix.TheAvenues.features.events.EventDetailsFragment;
import com.lanrinix.TheAvenues.features.events.EventsFragment;
import com.lanrinix.TheAvenues.features.events.EventsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.events.EventsViewModel;
import com.lanrinix.TheAvenues.features.events.EventsViewModel_Factory;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase_Factory;
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment;
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment_MembersInjector;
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
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase_Factory;
import com.lanrinix.TheAvenues.features.filter.FilterActivity;
import com.lanrinix.TheAvenues.features.filter.FilterFragment;
import com.lanrinix.TheAvenues.features.filter.FilterFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel;
import com.lanrinix.TheAvenues.features.filter.FilterViewModel_Factory;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase_Factory;
import com.lanrinix.TheAvenues.features.help.HelpDetailsFragment;
import com.lanrinix.TheAvenues.features.help.HelpFragment;
import com.lanrinix.TheAvenues.features.help.SelectCountryFragment;
import com.lanrinix.TheAvenues.features.home.HomeFragment;
import com.lanrinix.TheAvenues.features.home.HomeFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.home.HomeViewModel;
import com.lanrinix.TheAvenues.features.home.HomeViewModel_Factory;
import com.lanrinix.TheAvenues.features.home.MainActivity;
import com.lanrinix.TheAvenues.features.home.MainActivity_MembersInjector;
import com.lanrinix.TheAvenues.features.home.MainViewModel;
import com.lanrinix.TheAvenues.features.home.MainViewModel_Factory;
import com.lanrinix.TheAvenues.features.home.WebviewFragment;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase_Factory;
import com.lanrinix.TheAvenues.features.home.domain.OpenAppUseCase;
import com.lanrinix.TheAvenues.features.home.domain.OpenAppUseCase_Factory;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.hotels.HotelsViewModel;
import com.lanrinix.TheAvenues.features.hotels.HotelsViewModel_Factory;
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase;
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase_Factory;
import com.lanrinix.TheAvenues.features.launch.PushFragment;
import com.lanrinix.TheAvenues.features.launch.RootActivity;
import com.lanrinix.TheAvenues.features.launch.SplashFragment;
import com.lanrinix.TheAvenues.features.launch.SplashFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.launch.SplashViewModel;
import com.lanrinix.TheAvenues.features.launch.SplashViewModel_Factory;
import com.lanrinix.TheAvenues.features.launch.domain.GetSplashUseCase;
import com.lanrinix.TheAvenues.features.launch.domain.GetSplashUseCase_Factory;
import com.lanrinix.TheAvenues.features.locate.LocateFragment;
import com.lanrinix.TheAvenues.features.locate.LocateFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.locate.LocateViewModel;
import com.lanrinix.TheAvenues.features.locate.LocateViewModel_Factory;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.loyalty.HistoryViewModel;
import com.lanrinix.TheAvenues.features.loyalty.HistoryViewModel_Factory;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsViewModel;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsViewModel_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ReferFriendUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ReferFriendUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareAppUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareAppUseCase_Factory;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareSocialMediaUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareSocialMediaUseCase_Factory;
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment;
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.magazine.MagazineViewModel;
import com.lanrinix.TheAvenues.features.magazine.MagazineViewModel_Factory;
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase;
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase_Factory;
import com.lanrinix.TheAvenues.features.map.GeoMapFragment;
import com.lanrinix.TheAvenues.features.map.GeoMapFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel;
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel_Factory;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase_Factory;
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase;
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment;
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.notifications.NotificationsViewModel;
import com.lanrinix.TheAvenues.features.notifications.NotificationsViewModel_Factory;
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase;
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase_Factory;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsFragment;
import com.lanrinix.TheAvenues.features.offers.OffersFragment;
import com.lanrinix.TheAvenues.features.offers.OffersFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.offers.OffersViewModel;
import com.lanrinix.TheAvenues.features.offers.OffersViewModel_Factory;
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase;
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase_Factory;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursViewModel;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursViewModel_Factory;
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase;
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.ParkingFragment;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryViewModel;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.WhereToParkDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel;
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.RemoveParkingUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.RemoveParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.domain.SetParkingUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.SetParkingUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsViewModel;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList_Factory;
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment;
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel;
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.profile.ProfileFragment;
import com.lanrinix.TheAvenues.features.profile.ProfileFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel;
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase;
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateImageUseCase;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateImageUseCase_Factory;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateProfileUseCase;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateProfileUseCase_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireViewModel;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireViewModel_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase_Factory;
import com.lanrinix.TheAvenues.features.questionnaire.domain.GetSurveyUseCase;
import com.lanrinix.TheAvenues.features.questionnaire.domain.GetSurveyUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment;
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel;
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesViewModel;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment;
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.SearchShopsViewModel;
import com.lanrinix.TheAvenues.features.search.SearchShopsViewModel_Factory;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllDinningPlacesUseCase_Factory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllShopsUseCase;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel;
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel_Factory;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesViewModel;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesViewModel_Factory;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment;
import com.lanrinix.TheAvenues.features.services.ServicesFragment;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase_Factory;
import com.lanrinix.TheAvenues.features.services.domain.GetServicesDetailsUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetServicesDetailsUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel_Factory;
import com.lanrinix.TheAvenues.features.settings.SettingsFragment;
import com.lanrinix.TheAvenues.features.settings.SettingsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.settings.SettingsViewModel;
import com.lanrinix.TheAvenues.features.settings.SettingsViewModel_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.LogoutUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.LogoutUseCase_Factory;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment;
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel;
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsViewModel;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.ShopsFragment;
import com.lanrinix.TheAvenues.features.shops.ShopsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.ShopsViewModel;
import com.lanrinix.TheAvenues.features.shops.ShopsViewModel_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase_Factory;
import com.lanrinix.TheAvenues.features.shops.domain.SetFavoritesUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.SetFavoritesUseCase_Factory;
import com.lanrinix.TheAvenues.ui.BaseViewModel;
import com.lanrinix.TheAvenues.ui.BaseViewModel_Factory;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;
import com.lanrinix.TheAvenues.ui.ViewModelFactory_Factory;
import com.lanrinix.TheAvenues.util.PrefUtils;
import com.lanrinix.TheAvenues.util.PrefUtils_Factory;
import com.lanrinix.TheAvenues.util.log.ExceptionLogger;
import com.lanrinix.TheAvenues.util.security.AndroidEncryptor;
import com.lanrinix.TheAvenues.util.security.AndroidEncryptor_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the app's object graph. It holds no state, the private constructor keeps it from
 * being instantiated, and factory() is the only way in.
 *
 * Holds the app-wide object graph. AppComponentImpl wires every provider once, and per-fragment
 * subcomponents borrow its providers.
 *
 * Unchecked and raw-type warnings are silenced because the map below casts each typed provider to
 * a raw Provider. The cast is needed because a Provider of a specific SubcomponentFactory is not a
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Since the compiler cannot
 * check these casts, a wrong provider placed under a class key only shows up when that screen is
 * injected.
 *
 * This suppresses unchecked warnings, including the one from the raw Provider cast in initialize.
 * Removing it only restores the warnings and changes no behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    // Each call returns a new Factory that holds no state. No graph exists until that Factory's
    // create(App) runs, so creating twice yields two independent components, each with its own set
    // of singletons.
    public static AppComponent.Factory factory() {
        return new DaggerAppComponent.Factory();
    }

    // Injects a WhereToParkFragment in three steps. It sets the Android injector used by
    // DaggerFragment for child fragments, then the session repository declared on the base
    // fragment, then the screen's own ViewModelFactory. Every value comes from the parent
    // component, and the only state kept here is that parent reference.
    private static final class WhereToParkFragmentSubcomponentImpl implements InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent {
        private final WhereToParkFragmentSubcomponentImpl whereToParkFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private WhereToParkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WhereToParkFragment whereToParkFragment) {
            this.whereToParkFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Delegates to the private helper and drops its return value, so the only effect callers
         * see is the filled fields on the fragment they passed.
         */
        @Override
        public void inject(WhereToParkFragment whereToParkFragment) {
            injectWhereToParkFragment(whereToParkFragment);
        }

        /**
         * The steps follow the class hierarchy from the top down: DaggerFragment's field, then
         * BaseFragment's, then the fragment's own. A screen whose onAttach reads a base field can
         * rely on it having been set before the subclass field.
         */
        private WhereToParkFragment injectWhereToParkFragment(WhereToParkFragment instance) {
            // dispatchingAndroidInjectorOfObject() rebuilds the 76-entry class map and wraps it in
            // a new DispatchingAndroidInjector on every call. Each screen therefore holds its own
            // injector object, but all of them reach the same subcomponent factory providers.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            // prefSessionRepositoryProvider is a DoubleCheck provider, so this returns the one
            // PrefSessionRepository the component ever creates, the same instance the App and the
            // use cases receive.
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            // The DoubleCheck wrapper makes this the single ViewModelFactory for the component.
            // The field is assigned only in initialize3, so injecting any screen before the
            // constructor finishes would hit a null provider.
            WhereToParkFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Hands out a new WhereToParkFragmentSubcomponentImpl on each create call and caches nothing,
    // so every injection pass builds a fresh, short-lived subcomponent bound to the same parent.
    private static final class WhereToParkFragmentSubcomponentFactory implements InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WhereToParkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent create(WhereToParkFragment whereToParkFragment) {
            // Preconditions.checkNotNull throws NullPointerException when the fragment is null, so
            // a missing target fails here at creation time instead of later inside inject.
            Preconditions.checkNotNull(whereToParkFragment);
            // The new Impl keeps only the parent reference, so it is cheap to build and can be
            // dropped once inject has run.
            return new DaggerAppComponent.WhereToParkFragmentSubcomponentImpl(this.appComponentImpl, whereToParkFragment);
        }
    }

    // Injects the details screen with the Android injector and the session repository only. Unlike
    // WhereToParkFragment it receives no ViewModelFactory, so any view model this screen uses must
    // be obtained some other way.
    private static final class WhereToParkDetailsFragmentSubcomponentImpl implements InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent {
        private final WhereToParkDetailsFragmentSubcomponentImpl whereToParkDetailsFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private WhereToParkDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WhereToParkDetailsFragment whereToParkDetailsFragment) {
            this.whereToParkDetailsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WhereToParkDetailsFragment whereToParkDetailsFragment) {
            injectWhereToParkDetailsFragment(whereToParkDetailsFragment);
        }

        /**
         * Returns the same instance it was given, after two field writes. The return value exists
         * only so the call can be chained, and inject ignores it.
         */
        private WhereToParkDetailsFragment injectWhereToParkDetailsFragment(WhereToParkDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            // If inject(App) has already run, this get() returns the repository built there.
            // Otherwise the first call here builds it along with PrefUtils, RxSharedPreferences,
            // SharedPreferences and the Application it depends on.
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    // Factory for the WhereToParkDetailsFragment subcomponent. It is reached through
    // whereToParkDetailsFragmentSubcomponentFactoryProvider, which builds a new instance of this
    // class on every get().
    private static final class WhereToParkDetailsFragmentSubcomponentFactory implements InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WhereToParkDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent create(WhereToParkDetailsFragment whereToParkDetailsFragment) {
            // A null fragment is rejected with NullPointerException before any Impl is built.
            Preconditions.checkNotNull(whereToParkDetailsFragment);
            return new DaggerAppComponent.WhereToParkDetailsFragmentSubcomponentImpl(this.appComponentImpl, whereToParkDetailsFragment);
        }
    }

    // Webview screens get only the two base fields, the Android injector and the session
    // repository. No ViewModelFactory and no chat client are set on this fragment.
    private static final class WebviewFragmentSubcomponentImpl implements InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent {
        private final WebviewFragmentSubcomponentImpl webviewFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private WebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WebviewFragment webviewFragment) {
            this.webviewFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WebviewFragment webviewFragment) {
            injectWebviewFragment(webviewFragment);
        }

        /**
         * Two writes in hierarchy order. Because the injector is rebuilt on each call, a webview
         * opened several times gets a distinct DispatchingAndroidInjector object each time, all
         * backed by the same providers.
         */
        private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    // Creates one WebviewFragmentSubcomponentImpl per call, keyed in the injector map under
    // WebviewFragment.class.
    private static final class WebviewFragmentSubcomponentFactory implements InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent create(WebviewFragment webviewFragment) {
            // Null input throws NullPointerException here, so the dispatching injector never
            // receives a subcomponent for a missing fragment.
            Preconditions.checkNotNull(webviewFragment);
            return new DaggerAppComponent.WebviewFragmentSubcomponentImpl(this.appComponentImpl, webviewFragment);
        }
    }

    // Injects the verification screen with the Android injector, the session repository and the
    // ViewModelFactory. Through that factory the screen can reach VerificationViewModel, which is
    // built from the send-verification, verify and set-push use cases.
    private static final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent {
        private final VerificationFragmentSubcomponentImpl verificationFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private VerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VerificationFragment verificationFragment) {
            this.verificationFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(VerificationFragment verificationFragment) {
            injectVerificationFragment(verificationFragment);
        }

        /**
         * Order matters only in that all three writes finish before this method returns. The
         * fragment sees either no injected fields or all of them, provided it calls inject before
         * reading any.
         */
        private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            // Same singleton ViewModelFactory as every other screen. Its view model map holds
            // providers, not instances, so each ViewModel it builds gets fresh use case objects.
            VerificationFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Entry point for VerificationFragment injection. A new factory object is made each time the
    // map's provider is queried, and each factory in turn makes a new Impl per create.
    private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(VerificationFragment verificationFragment) {
            // checkNotNull throws NullPointerException on a null fragment and otherwise returns it
            // unchanged.
            Preconditions.checkNotNull(verificationFragment);
            return new DaggerAppComponent.VerificationFragmentSubcomponentImpl(this.appComponentImpl, verificationFragment);
        }
    }

    // Injects the user details screen with the two base fields only. It receives neither the
    // BasicChatClient nor a ViewModelFactory, unlike ChatFragment and ChatDetailsFragment.
    private static final class UserDetailsFragmentSubcomponentImpl implements InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent {
        private final UserDetailsFragmentSubcomponentImpl userDetailsFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private UserDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, UserDetailsFragment userDetailsFragment) {
            this.userDetailsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(UserDetailsFragment userDetailsFragment) {
            injectUserDetailsFragment(userDetailsFragment);
        }

        /**
         * Sets the Android injector first, then the session repository. With no screen-specific
         * fields, this is the minimal pattern every fragment subcomponent here follows.
         */
        private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    // Builds the UserDetailsFragment subcomponent. It needs nothing but the parent component,
    // because every value injected comes from there.
    private static final class UserDetailsFragmentSubcomponentFactory implements InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent create(UserDetailsFragment userDetailsFragment) {
            // A null argument throws NullPointerException; a non-null one is passed straight to a
            // new Impl.
            Preconditions.checkNotNull(userDetailsFragment);
            return new DaggerAppComponent.UserDetailsFragmentSubcomponentImpl(this.appComponentImpl, userDetailsFragment);
        }
    }

    // Injects the splash screen with the Android injector, the session repository and the
    // ViewModelFactory. SplashViewModel is built from GetSplashUseCase and the shared
    // AppExceptionFactory.
    private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SplashFragment splashFragment) {
            this.splashFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SplashFragment splashFragment) {
            injectSplashFragment(splashFragment);
        }

        /**
         * The three writes mirror the hierarchy. The ViewModelFactory is written last because it
         * is the field declared on SplashFragment itself.
         */
        private SplashFragment injectSplashFragment(SplashFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            // Hands the splash screen the component-wide ViewModelFactory. Since splash is likely
            // among the first screens injected, this get() may be the call that creates that
            // singleton.
            SplashFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Produces the Splash subcomponent on demand. Like every factory in this file it holds only
    // the parent reference.
    private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment splashFragment) {
            // NullPointerException on a null fragment, before any injection work begins.
            Preconditions.checkNotNull(splashFragment);
            return new DaggerAppComponent.SplashFragmentSubcomponentImpl(this.appComponentImpl, splashFragment);
        }
    }

    // Injects the shops list with the Android injector, session repository and ViewModelFactory.
    // ShopsViewModel depends on three use cases: get shops, get map image and filter shops.
    private static final class ShopsFragmentSubcomponentImpl implements InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent {
        private final ShopsFragmentSubcomponentImpl shopsFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShopsFragment shopsFragment) {
            this.shopsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShopsFragment shopsFragment) {
            injectShopsFragment(shopsFragment);
        }

        /**
         * Each call to dispatchingAndroidInjectorOfObject allocates a 76-entry map, so injecting a
         * shops screen creates that map even though this screen's own lookup needs none of it.
         */
        private ShopsFragment injectShopsFragment(ShopsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            ShopsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Supplies ShopsFragment subcomponents. Reached by class key ShopsFragment.class in the
    // injector map.
    private static final class ShopsFragmentSubcomponentFactory implements InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
            // Rejects null with NullPointerException.
            Preconditions.checkNotNull(shopsFragment);
            return new DaggerAppComponent.ShopsFragmentSubcomponentImpl(this.appComponentImpl, shopsFragment);
        }
    }

    // Injects the shop details fragment with three fields, including the ViewModelFactory.
    // ShopDetailsViewModel uses SetFavoritesUseCase together with the AppExceptionFactory.
    private static final class ShopDetailsFragmentSubcomponentImpl implements InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent {
        private final ShopDetailsFragmentSubcomponentImpl shopDetailsFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShopDetailsFragment shopDetailsFragment) {
            this.shopDetailsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShopDetailsFragment shopDetailsFragment) {
            injectShopDetailsFragment(shopDetailsFragment);
        }

        /**
         * The activity hosting this fragment has its own subcomponent further down, and each of
         * the two is injected independently from the same parent providers.
         */
        private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            ShopDetailsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builds the ShopDetailsFragment subcomponent; it is distinct from
    // ShopDetailsActivitySubcomponentFactory, which handles the hosting activity.
    private static final class ShopDetailsFragmentSubcomponentFactory implements InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent create(ShopDetailsFragment shopDetailsFragment) {
            // NullPointerException for a null fragment.
            Preconditions.checkNotNull(shopDetailsFragment);
            return new DaggerAppComponent.ShopDetailsFragmentSubcomponentImpl(this.appComponentImpl, shopDetailsFragment);
        }
    }

    // Activity variant of the pattern. It uses the DaggerAppCompatActivity and BaseActivity member
    // injectors instead of the fragment ones, and sets only the Android injector and the session
    // repository.
    private static final class ShopDetailsActivitySubcomponentImpl implements InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent {
        private final ShopDetailsActivitySubcomponentImpl shopDetailsActivitySubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShopDetailsActivity shopDetailsActivity) {
            this.shopDetailsActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShopDetailsActivity shopDetailsActivity) {
            injectShopDetailsActivity(shopDetailsActivity);
        }

        /**
         * Two writes, no ViewModelFactory. Among the activities in this file, only MainActivity
         * receives one.
         */
        private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
            // DaggerAppCompatActivity uses this injector to inject fragments it hosts, so the shop
            // details fragment is resolved through the map built here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The session repository set on the activity is the same singleton instance its
            // fragments receive.
            BaseActivity_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    // Factory keyed under ShopDetailsActivity.class. It creates a new activity subcomponent on
    // every call.
    private static final class ShopDetailsActivitySubcomponentFactory implements InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent create(ShopDetailsActivity shopDetailsActivity) {
            // A null activity throws NullPointerException.
            Preconditions.checkNotNull(shopDetailsActivity);
            return new DaggerAppComponent.ShopDetailsActivitySubcomponentImpl(this.appComponentImpl, shopDetailsActivity);
        }
    }

    // Injects the settings screen with the Android injector, the session repository and the
    // ViewModelFactory. SettingsViewModel is built from LogoutUseCase and
    // RequestDeleteAccountUseCase.
    private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SettingsFragment settingsFragment) {
            this.settingsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        /**
         * Writes occur in hierarchy order. Nothing here clears state, so injecting the same
         * fragment twice simply overwrites the fields with equal singleton values, except the
         * injector, which is a new object.
         */
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            SettingsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Builds the settings subcomponent on request from the dispatching injector.
    private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
            // NullPointerException on null.
            Preconditions.checkNotNull(settingsFragment);
            return new DaggerAppComponent.SettingsFragmentSubcomponentImpl(this.appComponentImpl, settingsFragment);
        }
    }

    // The services hub fragment receives only the two base fields. Its child screens,
    // AvenuesServicesFragment and GovernmentalServicesFragment, each get the ViewModelFactory
    // through their own subcomponents.
    private static final class ServicesFragmentSubcomponentImpl implements InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent {
        private final ServicesFragmentSubcomponentImpl servicesFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        private ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ServicesFragment servicesFragment) {
            this.servicesFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ServicesFragment servicesFragment) {
            injectServicesFragment(servicesFragment);
        }

        /**
         * The Android injector set here is what lets DaggerFragment inject those child fragments
         * when they attach.
         */
        private ServicesFragment injectServicesFragment(ServicesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    // Creates ServicesFragment subcomponents, one per create call.
    private static final class ServicesFragmentSubcomponentFactory implements InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent create(ServicesFragment servicesFragment) {
            // Null is rejected with NullPointerException.
            Preconditions.checkNotNull(servicesFragment);
            return new DaggerAppComponent.ServicesFragmentSubcomponentImpl(this.appComponentImpl, servicesFragment);
        }
    }

    // Injects the parking summary screen with three fields. ParkingSummaryViewModel depends on
    // RemoveParkingUseCase and the AppExceptionFactory.
    private static final class ParkingSummaryFragmentSubcomponentImpl
            implements InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent {
        private final ParkingSummaryFragmentSubcomponentImpl parkingSummaryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ParkingSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ParkingSummaryFragment parkingSummaryFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Calls run in the same order as the other fragment subcomponents. The injector first, so
         * that children attached later can be resolved.
         */
        private ParkingSummaryFragment injectParkingSummaryFragment(ParkingSummaryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            // The ViewModelFactory handed here is shared, and each ViewModel it returns gets a
            // freshly built RemoveParkingUseCase.
            ParkingSummaryFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        /**
         * Public entry required by the subcomponent interface. It forwards to the private helper
         * and discards the returned fragment.
         */
        @Override
        public void inject(ParkingSummaryFragment fragment) {
            injectParkingSummaryFragment(fragment);
        }
    }

    // Factory for the parking summary subcomponent, keyed under ParkingSummaryFragment.class.
    private static final class ParkingSummaryFragmentSubcomponentFactory
            implements
            InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ParkingSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent create(ParkingSummaryFragment fragment) {
            // NullPointerException for null input.
            Preconditions.checkNotNull(fragment);
            return new ParkingSummaryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects a PushFragment even though its interface is nested in InjectorsModule_PushActivity.
    // The injector map keys it under PushFragment.class, and it sets only the two base fields.
    private static final class PushFragmentSubcomponentImpl
            implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
        private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment pushFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two writes in hierarchy order; the push screen receives no ViewModelFactory.
         */
        private PushFragment injectPushFragment(PushFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(PushFragment fragment) {
            injectPushFragment(fragment);
        }
    }

    // Builds Push subcomponents. The map lookup uses the runtime class of the fragment, so only an
    // exact PushFragment matches this entry.
    private static final class PushFragmentSubcomponentFactory
            implements
            InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment fragment) {
            // NullPointerException on null.
            Preconditions.checkNotNull(fragment);
            return new PushFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects the profile screen with the Android injector, session repository and
    // ViewModelFactory. ProfileViewModel combines GetProfileUseCase and UpdateImageUseCase.
    private static final class ProfileFragmentSubcomponentImpl
            implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
        private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileFragment profileFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Three writes, base to subclass. The ViewModelFactory is the component singleton.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            ProfileFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
        }
    }

    // Factory for ProfileFragment subcomponents, creating a new Impl each call.
    private static final class ProfileFragmentSubcomponentFactory
            implements
            InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            // NullPointerException on a null fragment.
            Preconditions.checkNotNull(fragment);
            return new ProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects the questionnaire screen with three fields. QuestionnaireViewModel is built from
    // GetSurveyUseCase and AnswerQuestionnaireUseCase.
    private static final class QuestionnaireFragmentSubcomponentImpl
            implements InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent {
        private final QuestionnaireFragmentSubcomponentImpl questionnaireFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private QuestionnaireFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                QuestionnaireFragment questionnaireFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Writes follow the hierarchy order used by every fragment subcomponent here.
         */
        private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            QuestionnaireFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(QuestionnaireFragment fragment) {
            injectQuestionnaireFragment(fragment);
        }
    }

    // Produces questionnaire subcomponents for the dispatching injector.
    private static final class QuestionnaireFragmentSubcomponentFactory
            implements
            InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private QuestionnaireFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent create(QuestionnaireFragment fragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(fragment);
            return new QuestionnaireFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects the root activity with the activity injector and the session repository. No
    // ViewModelFactory is set on it.
    private static final class RootActivitySubcomponentImpl
            implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
        private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RootActivity rootActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Activity form of the two-field pattern, using the DaggerAppCompatActivity and
         * BaseActivity member injectors.
         */
        private RootActivity injectRootActivity(RootActivity instance) {
            // Fragments hosted by the root activity, such as splash or login screens, are resolved
            // through the injector written here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(RootActivity activity) {
            injectRootActivity(activity);
        }
    }

    // Factory keyed under RootActivity.class, the first entry put into the injector map.
    private static final class RootActivitySubcomponentFactory
            implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(RootActivity activity) {
            // NullPointerException on a null activity.
            Preconditions.checkNotNull(activity);
            return new RootActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects the dining search screen with three fields. SearchDinningPlacesViewModel depends on
    // SearchAllDinningPlacesUseCase.
    private static final class SearchDinningPlacesFragmentSubcomponentImpl
            implements InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent {
        private final SearchDinningPlacesFragmentSubcomponentImpl searchDinningPlacesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchDinningPlacesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchDinningPlacesFragment searchDinningPlacesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Writes in hierarchy order; the ViewModelFactory is the shared singleton.
         */
        private SearchDinningPlacesFragment injectSearchDinningPlacesFragment(SearchDinningPlacesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            SearchDinningPlacesFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(SearchDinningPlacesFragment fragment) {
            injectSearchDinningPlacesFragment(fragment);
        }
    }

    // Builds dining search subcomponents on demand.
    private static final class SearchDinningPlacesFragmentSubcomponentFactory
            implements
            InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchDinningPlacesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent create(SearchDinningPlacesFragment fragment) {
            // NullPointerException on null.
            Preconditions.checkNotNull(fragment);
            return new SearchDinningPlacesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects the shop search screen with three fields. SearchShopsViewModel is built from
    // SearchAllShopsUseCase.
    private static final class SearchShopsFragmentSubcomponentImpl
            implements InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent {
        private final SearchShopsFragmentSubcomponentImpl searchShopsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchShopsFragment searchShopsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Each injection creates a new dispatching injector, while the session repository and
         * ViewModelFactory are the singletons.
         */
        private SearchShopsFragment injectSearchShopsFragment(SearchShopsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            SearchShopsFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(SearchShopsFragment fragment) {
            injectSearchShopsFragment(fragment);
        }
    }

    // Factory for SearchShopsFragment subcomponents.
    private static final class SearchShopsFragmentSubcomponentFactory
            implements
            InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent create(SearchShopsFragment fragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(fragment);
            return new SearchShopsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // The country selection screen receives only the Android injector and the session repository.
    private static final class SelectCountryFragmentSubcomponentImpl
            implements InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent {
        private final SelectCountryFragmentSubcomponentImpl selectCountryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SelectCountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SelectCountryFragment selectCountryFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two writes; there is no ViewModelFactory step for this screen.
         */
        private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(SelectCountryFragment fragment) {
            injectSelectCountryFragment(fragment);
        }
    }

    // Builds SelectCountryFragment subcomponents.
    private static final class SelectCountryFragmentSubcomponentFactory
            implements
            InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SelectCountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
            // A null fragment throws NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new SelectCountryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects the service details activity with the activity injector and session repository only.
    private static final class ServiceDetailsActivitySubcomponentImpl
            implements InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent {
        private final ServiceDetailsActivitySubcomponentImpl serviceDetailsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ServiceDetailsActivity serviceDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Activity pattern: the DaggerAppCompatActivity field first, then the BaseActivity field.
         */
        private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(ServiceDetailsActivity activity) {
            injectServiceDetailsActivity(activity);
        }
    }

    // Factory keyed under ServiceDetailsActivity.class.
    private static final class ServiceDetailsActivitySubcomponentFactory
            implements
            InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent create(ServiceDetailsActivity activity) {
            // NullPointerException on null.
            Preconditions.checkNotNull(activity);
            return new ServiceDetailsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // The service details fragment gets the two base fields and no ViewModelFactory.
    // GetServicesDetailsUseCase is wired into MainViewModel instead.
    private static final class ServiceDetailsFragmentSubcomponentImpl
            implements InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent {
        private final ServiceDetailsFragmentSubcomponentImpl serviceDetailsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ServiceDetailsFragment serviceDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two writes in hierarchy order.
         */
        private ServiceDetailsFragment injectServiceDetailsFragment(ServiceDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            return instance;
        }

        @Override
        public void inject(ServiceDetailsFragment fragment) {
            injectServiceDetailsFragment(fragment);
        }
    }

    // Factory for ServiceDetailsFragment subcomponents.
    private static final class ServiceDetailsFragmentSubcomponentFactory
            implements
            InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent create(ServiceDetailsFragment fragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(fragment);
            return new ServiceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

  // Factory for ParkingListFragment. Its interface sits in InjectorsModule_ParkingFragmentNew, and
  // the map keys it under ParkingListFragment.class.
  private static final class ParkingListFragmentSubcomponentFactory implements InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingListFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent create(ParkingListFragment fragment) {
      // NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the parking list with three fields. The list screen and ParkingDetailsFragment both
  // receive the same ViewModelFactory.
  private static final class ParkingListFragmentSubcomponentImpl implements InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingListFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, ParkingListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ParkingListFragment fragment) {
      injectParkingListFragment(fragment);
    }

    /**
     * Hierarchy order again. The ViewModelFactory written last is the shared singleton.
     */
    private ParkingListFragment injectParkingListFragment(ParkingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ParkingListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds subcomponents for the original ParkingFragment, a separate map entry from
  // ParkingListFragment.
  private static final class ParkingFragmentSubcomponentFactory implements InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent create(ParkingFragment fragment) {
      // NullPointerException on null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // ParkingFragment receives the Android injector and the session repository only.
  private static final class ParkingFragmentSubcomponentImpl implements InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent {
    private final DaggerAppComponent.ParkingFragmentSubcomponentImpl parkingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl, ParkingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ParkingFragment fragment) {
      injectParkingFragment(fragment);
    }

    /**
     * Two writes; no screen-specific field is injected.
     */
    private ParkingFragment injectParkingFragment(ParkingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for ParkingDetailsFragment subcomponents.
  private static final class ParkingDetailsFragmentSubcomponentFactory implements InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingDetailsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent create(ParkingDetailsFragment fragment) {
      // NullPointerException for null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects parking details with three fields. ParkingDetailsViewModel uses
  // GetParkingDetailsUseCase and GetParkingAreaUseCase.
  private static final class ParkingDetailsFragmentSubcomponentImpl implements InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent {
    private final DaggerAppComponent.ParkingDetailsFragmentSubcomponentImpl parkingDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingDetailsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        ParkingDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ParkingDetailsFragment fragment) {
      injectParkingDetailsFragment(fragment);
    }

    /**
     * Writes base fields first, then the ViewModelFactory.
     */
    private ParkingDetailsFragment injectParkingDetailsFragment(ParkingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ParkingDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for OpeningHoursFragment subcomponents.
  private static final class OpeningHoursFragmentSubcomponentFactory implements InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OpeningHoursFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent create(OpeningHoursFragment fragment) {
      // NullPointerException on null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OpeningHoursFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the opening hours screen with three fields. OpeningHoursViewModel depends on
  // GetOpeningHoursUseCase only, plus the AppExceptionFactory.
  private static final class OpeningHoursFragmentSubcomponentImpl implements InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent {
    private final DaggerAppComponent.OpeningHoursFragmentSubcomponentImpl openingHoursFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OpeningHoursFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        OpeningHoursFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OpeningHoursFragment fragment) {
      injectOpeningHoursFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private OpeningHoursFragment injectOpeningHoursFragment(OpeningHoursFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      OpeningHoursFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for OffersFragment subcomponents.
  private static final class OffersFragmentSubcomponentFactory implements InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OffersFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent create(OffersFragment fragment) {
      // NullPointerException for null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OffersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the offers list with three fields. OffersViewModel is built from GetOffersUseCase.
  private static final class OffersFragmentSubcomponentImpl implements InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent {
    private final DaggerAppComponent.OffersFragmentSubcomponentImpl offersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OffersFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        OffersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OffersFragment fragment) {
      injectOffersFragment(fragment);
    }

    /**
     * The ViewModelFactory written here builds each OffersViewModel with a new GetOffersUseCase
     * over the singleton RestApi.
     */
    private OffersFragment injectOffersFragment(OffersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      OffersFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the offer details fragment.
  private static final class OfferDetailsFragmentSubcomponentFactory implements InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent create(OfferDetailsFragment fragment) {
      // NullPointerException on null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OfferDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // The offer details fragment gets the two base fields only.
  private static final class OfferDetailsFragmentSubcomponentImpl implements InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent {
    private final DaggerAppComponent.OfferDetailsFragmentSubcomponentImpl offerDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        OfferDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailsFragment fragment) {
      injectOfferDetailsFragment(fragment);
    }

    /**
     * Two writes; no ViewModelFactory.
     */
    private OfferDetailsFragment injectOfferDetailsFragment(OfferDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the offer details activity, keyed under OfferDetailsActivity.class.
  private static final class OfferDetailsActivitySubcomponentFactory implements InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent create(OfferDetailsActivity activity) {
      // NullPointerException for null.
      Preconditions.checkNotNull(activity);
      return new DaggerAppComponent.OfferDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Activity subcomponent setting the activity injector and the session repository.
  private static final class OfferDetailsActivitySubcomponentImpl implements InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent {
    private final DaggerAppComponent.OfferDetailsActivitySubcomponentImpl offerDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsActivitySubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        OfferDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OfferDetailsActivity activity) {
      injectOfferDetailsActivity(activity);
    }

    /**
     * The injector written here lets the activity inject the hosted OfferDetailsFragment through
     * its own map entry.
     */
    private OfferDetailsActivity injectOfferDetailsActivity(OfferDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for NotificationsFragment subcomponents.
  private static final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      // NullPointerException on null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.NotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the notifications screen with three fields. NotificationsViewModel depends on
  // GetNotificationsUseCase.
  private static final class NotificationsFragmentSubcomponentImpl implements InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent {
    private final DaggerAppComponent.NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MyPointsFragment subcomponents.
  private static final class MyPointsFragmentSubcomponentFactory implements InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MyPointsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent create(MyPointsFragment fragment) {
      // NullPointerException for null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.MyPointsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the points screen with three fields. MyPointsViewModel takes five use cases (loyalty,
  // share app, share social media, check-in and refer friend) plus the AppExceptionFactory, the
  // most any view model here receives except FavoritesViewModel, which also takes six arguments.
  private static final class MyPointsFragmentSubcomponentImpl implements InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent {
    private final DaggerAppComponent.MyPointsFragmentSubcomponentImpl myPointsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MyPointsFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        MyPointsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyPointsFragment fragment) {
      injectMyPointsFragment(fragment);
    }

    /**
     * Writes follow the same order as the other fragments.
     */
    private MyPointsFragment injectMyPointsFragment(MyPointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MyPointsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MoviesFragment subcomponents.
  private static final class MoviesFragmentSubcomponentFactory implements InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent create(MoviesFragment fragment) {
      // NullPointerException on null.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.MoviesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the movies list with three fields. MoviesViewModel uses GetMoviesUseCase and
  // SetTypeFavoriteUseCase.
  private static final class MoviesFragmentSubcomponentImpl implements InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent {
    private final DaggerAppComponent.MoviesFragmentSubcomponentImpl moviesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        MoviesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MoviesFragment fragment) {
      injectMoviesFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MoviesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for MoviesActivity subcomponents.
  private static final class MoviesActivitySubcomponentFactory implements InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent create(MoviesActivity activity) {
      // NullPointerException for null.
      Preconditions.checkNotNull(activity);
      return new DaggerAppComponent.MoviesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Movies activity subcomponent: activity injector and session repository, no ViewModelFactory.
  private static final class MoviesActivitySubcomponentImpl implements InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent {
    private final DaggerAppComponent.MoviesActivitySubcomponentImpl moviesActivitySubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesActivitySubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        MoviesActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MoviesActivity activity) {
      injectMoviesActivity(activity);
    }

    /**
     * Two activity-level writes.
     */
    private MoviesActivity injectMoviesActivity(MoviesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

    // Factory for the movie details activity. Its Impl is declared a little further down.
    private static final class MovieDetailsActivitySubcomponentFactory
            implements InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MovieDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent create(MovieDetailsActivity movieDetailsActivity) {
            // NullPointerException on null.
            Preconditions.checkNotNull(movieDetailsActivity);
            return new MovieDetailsActivitySubcomponentImpl(appComponentImpl, movieDetailsActivity);
        }
    }

    // Factory for the movie details fragment.
    private static final class MovieDetailsFragmentSubcomponentFactory
            implements InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MovieDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent create(MovieDetailsFragment movieDetailsFragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(movieDetailsFragment);
            return new MovieDetailsFragmentSubcomponentImpl(appComponentImpl, movieDetailsFragment);
        }
    }

    // The movie details fragment receives the two base fields only.
    private static final class MovieDetailsFragmentSubcomponentImpl
            implements InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent {
        private final MovieDetailsFragmentSubcomponentImpl movieDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MovieDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MovieDetailsFragment movieDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two writes; no ViewModelFactory.
         */
        private MovieDetailsFragment injectMovieDetailsFragment(MovieDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MovieDetailsFragment movieDetailsFragment) {
            injectMovieDetailsFragment(movieDetailsFragment);
        }
    }

    // Movie details activity subcomponent with the activity injector and the session repository.
    private static final class MovieDetailsActivitySubcomponentImpl
            implements InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent {
        private final MovieDetailsActivitySubcomponentImpl movieDetailsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MovieDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MovieDetailsActivity movieDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Activity pattern in hierarchy order.
         */
        private MovieDetailsActivity injectMovieDetailsActivity(MovieDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MovieDetailsActivity movieDetailsActivity) {
            injectMovieDetailsActivity(movieDetailsActivity);
        }
    }

    // Factory for the hotel details fragment.
    private static final class HotelDetailsFragmentSubcomponentFactory
            implements InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent create(HotelDetailsFragment hotelDetailsFragment) {
            // NullPointerException on null.
            Preconditions.checkNotNull(hotelDetailsFragment);
            return new HotelDetailsFragmentSubcomponentImpl(appComponentImpl, hotelDetailsFragment);
        }
    }

    // The hotel details fragment gets the two base fields only.
    private static final class HotelDetailsFragmentSubcomponentImpl
            implements InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent {
        private final HotelDetailsFragmentSubcomponentImpl hotelDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelDetailsFragment hotelDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two writes, no ViewModelFactory.
         */
        private HotelDetailsFragment injectHotelDetailsFragment(HotelDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HotelDetailsFragment hotelDetailsFragment) {
            injectHotelDetailsFragment(hotelDetailsFragment);
        }
    }

    // Factory for HotelsFragment subcomponents. The matching Impl is declared further down.
    private static final class HotelsFragmentSubcomponentFactory
            implements InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent create(HotelsFragment hotelsFragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(hotelsFragment);
            return new HotelsFragmentSubcomponentImpl(appComponentImpl, hotelsFragment);
        }
    }

    // Factory for the hotel details activity. The matching Impl is declared further down.
    private static final class HotelDetailsActivitySubcomponentFactory
            implements InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent create(HotelDetailsActivity hotelDetailsActivity) {
            // NullPointerException on null.
            Preconditions.checkNotNull(hotelDetailsActivity);
            return new HotelDetailsActivitySubcomponentImpl(appComponentImpl, hotelDetailsActivity);
        }
    }

    // Factory for LocateFragment subcomponents.
    private static final class LocateFragmentSubcomponentFactory
            implements InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LocateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent create(LocateFragment locateFragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(locateFragment);
            return new LocateFragmentSubcomponentImpl(appComponentImpl, locateFragment);
        }
    }

    // Injects the locate screen with three fields. LocateViewModel is built from
    // GetCoordinatesUseCase.
    private static final class LocateFragmentSubcomponentImpl
            implements InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent {
        private final LocateFragmentSubcomponentImpl locateFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LocateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LocateFragment locateFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Three writes in hierarchy order.
         */
        private LocateFragment injectLocateFragment(LocateFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            LocateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(LocateFragment locateFragment) {
            injectLocateFragment(locateFragment);
        }
    }

    // Factory for LoginFragment subcomponents.
    private static final class LoginFragmentSubcomponentFactory
            implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
            // NullPointerException on null.
            Preconditions.checkNotNull(loginFragment);
            return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
        }
    }

    // Injects the login screen with three fields. LoginViewModel is the only view model wired in
    // initialize rather than initialize2 or initialize3.
    private static final class LoginFragmentSubcomponentImpl
            implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginFragment loginFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The ViewModelFactory given here resolves LoginViewModel through loginViewModelProvider,
         * which builds a new SendVerificationUseCase per request.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            LoginFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(LoginFragment loginFragment) {
            injectLoginFragment(loginFragment);
        }
    }

    // Factory for MagazineFragment subcomponents.
    private static final class MagazineFragmentSubcomponentFactory
            implements InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MagazineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent create(MagazineFragment magazineFragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(magazineFragment);
            return new MagazineFragmentSubcomponentImpl(appComponentImpl, magazineFragment);
        }
    }

    // Injects the magazine screen with three fields. MagazineViewModel depends on
    // GetMagazineUseCase.
    private static final class MagazineFragmentSubcomponentImpl
            implements InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent {
        private final MagazineFragmentSubcomponentImpl magazineFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MagazineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MagazineFragment magazineFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Three writes in hierarchy order.
         */
        private MagazineFragment injectMagazineFragment(MagazineFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            MagazineFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MagazineFragment magazineFragment) {
            injectMagazineFragment(magazineFragment);
        }
    }

    // Injects the hotels list with three fields. HotelsViewModel uses GetHotelsUseCase and
    // GetMapImageUseCase.
    private static final class HotelsFragmentSubcomponentImpl
            implements InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent {
        private final HotelsFragmentSubcomponentImpl hotelsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelsFragment hotelsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Writes base fields first, then the ViewModelFactory.
         */
        private HotelsFragment injectHotelsFragment(HotelsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            HotelsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HotelsFragment hotelsFragment) {
            injectHotelsFragment(hotelsFragment);
        }
    }

    // Hotel details activity subcomponent with the activity injector and session repository.
    private static final class HotelDetailsActivitySubcomponentImpl
            implements InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent {
        private final HotelDetailsActivitySubcomponentImpl hotelDetailsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelDetailsActivity hotelDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Two activity-level writes.
         */
        private HotelDetailsActivity injectHotelDetailsActivity(HotelDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HotelDetailsActivity hotelDetailsActivity) {
            injectHotelDetailsActivity(hotelDetailsActivity);
        }
    }

    // Factory for MainActivity subcomponents.
    private static final class MainActivitySubcomponentFactory
            implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity mainActivity) {
            // NullPointerException on null.
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
        }
    }

    // Injects MainActivity with three fields. It is the only activity in this component that
    // receives the ViewModelFactory.
    private static final class MainActivitySubcomponentImpl
            implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity mainActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Activity injector first, then the base activity's session repository, then
         * MainActivity's own ViewModelFactory.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            // Through this factory MainActivity can obtain MainViewModel, which combines about,
            // open-app, shop details and service details use cases.
            MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }
    }

    // Factory for HomeFragment subcomponents.
    private static final class HomeFragmentSubcomponentFactory
            implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            // NullPointerException for null.
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
        }
    }

    // Injects the home screen with three fields. HomeViewModel depends on
    // CheckNotificationsUseCase.
    private static final class HomeFragmentSubcomponentImpl
            implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Three writes in hierarchy order.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }
    }

    // Injects the points history screen with three fields. HistoryViewModel uses
    // GetPointHistoryUseCase. The matching factory is declared further down.
    private static final class HistoryFragmentSubcomponentImpl
            implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent {
        private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HistoryFragment historyFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Writes base fields, then the ViewModelFactory.
         */
        private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            HistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HistoryFragment historyFragment) {
            injectHistoryFragment(historyFragment);
        }
    }

  // Factory for EventsFragment subcomponents.
  private static final class EventsFragmentSubcomponentFactory implements InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent create(
        EventsFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new EventsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the events list with three fields. EventsViewModel is built from GetEventsUseCase.
  private static final class EventsFragmentSubcomponentImpl implements InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent {
    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventsFragment eventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EventsFragment eventsFragment) {
      injectEventsFragment(eventsFragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      EventsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for FavoritesFragment subcomponents.
  private static final class FavoritesFragmentSubcomponentFactory implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the favorites screen with three fields. FavoritesViewModel takes four favorites use
  // cases plus GetMapImageUseCase and the AppExceptionFactory.
  private static final class FavoritesFragmentSubcomponentImpl implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent {
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoritesFragment favoritesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    /**
     * Writes follow the usual order.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for FilterActivity subcomponents.
  private static final class FilterActivitySubcomponentFactory implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent create(
        FilterActivity instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new FilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // The filter activity gets the activity injector and the session repository only; its hosted
  // FilterFragment is injected separately.
  private static final class FilterActivitySubcomponentImpl implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent {
    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivity filterActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterActivity filterActivity) {
      injectFilterActivity(filterActivity);
    }

    /**
     * Two activity-level writes.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for FilterFragment subcomponents.
  private static final class FilterFragmentSubcomponentFactory implements InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the filter fragment with three fields. FilterViewModel uses GetDistrictsUseCase and
  // GetCategoriesUseCase.
  private static final class FilterFragmentSubcomponentImpl implements InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment filterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FilterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for FindMyVehicleFragment subcomponents.
  private static final class FindMyVehicleFragmentSubcomponentFactory implements InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FindMyVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent create(
        FindMyVehicleFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new FindMyVehicleFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the find-my-vehicle screen with three fields. FindMyVehicleViewModel depends on
  // GetParkingUseCase and SetParkingUseCase.
  private static final class FindMyVehicleFragmentSubcomponentImpl implements InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent {
    private final FindMyVehicleFragmentSubcomponentImpl findMyVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FindMyVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FindMyVehicleFragment findMyVehicleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FindMyVehicleFragment findMyVehicleFragment) {
      injectFindMyVehicleFragment(findMyVehicleFragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private FindMyVehicleFragment injectFindMyVehicleFragment(FindMyVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FindMyVehicleFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for GeneralSearchFragment subcomponents.
  private static final class GeneralSearchFragmentSubcomponentFactory implements InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeneralSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent create(
        GeneralSearchFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new GeneralSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the general search screen with three fields. GeneralSearchViewModel is built from
  // GeneralSearchUseCase.
  private static final class GeneralSearchFragmentSubcomponentImpl implements InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent {
    private final GeneralSearchFragmentSubcomponentImpl generalSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GeneralSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GeneralSearchFragment generalSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GeneralSearchFragment generalSearchFragment) {
      injectGeneralSearchFragment(generalSearchFragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private GeneralSearchFragment injectGeneralSearchFragment(GeneralSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GeneralSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for GeoMapFragment subcomponents, declared in InjectorsModule_GepMapFragment.
  private static final class GeoMapFragmentSubcomponentFactory implements InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeoMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent create(
        GeoMapFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new GeoMapFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the map screen with three fields. GeoMapViewModel uses GetShopDetailsUseCase and
  // GetBeaconInfoUseCase.
  private static final class GeoMapFragmentSubcomponentImpl implements InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent {
    private final GeoMapFragmentSubcomponentImpl geoMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GeoMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GeoMapFragment geoMapFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GeoMapFragment geoMapFragment) {
      injectGeoMapFragment(geoMapFragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private GeoMapFragment injectGeoMapFragment(GeoMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GeoMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for GovernmentalServicesFragment subcomponents.
  private static final class GovernmentalServicesFragmentSubcomponentFactory implements InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GovernmentalServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent create(
        GovernmentalServicesFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new GovernmentalServicesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the governmental services screen with three fields. Its view model depends on
  // GetGovernmentalServicesUseCase.
  private static final class GovernmentalServicesFragmentSubcomponentImpl implements InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent {
    private final GovernmentalServicesFragmentSubcomponentImpl governmentalServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GovernmentalServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GovernmentalServicesFragment governmentalServicesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GovernmentalServicesFragment governmentalServicesFragment) {
      injectGovernmentalServicesFragment(governmentalServicesFragment);
    }

    /**
     * Writes base fields first, then the ViewModelFactory.
     */
    private GovernmentalServicesFragment injectGovernmentalServicesFragment(
        GovernmentalServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GovernmentalServicesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for HelpDetailsFragment subcomponents.
  private static final class HelpDetailsFragmentSubcomponentFactory implements InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent create(
        HelpDetailsFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new HelpDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // The help details fragment receives the two base fields only.
  private static final class HelpDetailsFragmentSubcomponentImpl implements InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent {
    private final HelpDetailsFragmentSubcomponentImpl helpDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpDetailsFragment helpDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpDetailsFragment helpDetailsFragment) {
      injectHelpDetailsFragment(helpDetailsFragment);
    }

    /**
     * Two writes; no ViewModelFactory.
     */
    private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for HelpFragment subcomponents.
  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(
        HelpFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // The help fragment receives the two base fields only.
  private static final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpFragment helpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpFragment helpFragment) {
      injectHelpFragment(helpFragment);
    }

    /**
     * Two writes in hierarchy order.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for the HistoryFragment subcomponent whose Impl appears earlier in the file.
  private static final class HistoryFragmentSubcomponentFactory implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent create(
        HistoryFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Concrete AppComponent.Factory returned by factory(). Each create call builds a separate
  // AppComponentImpl.
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // A null App throws NullPointerException, so InstanceFactory in initialize never receives
      // null.
      Preconditions.checkNotNull(application);
      // Building the component runs all three initialize steps synchronously. They only assign
      // providers, and DoubleCheck singletons are created lazily on their first get().
      return new AppComponentImpl(application);
    }
  }

  // The event details fragment gets the two base fields only.
  private static final class EventDetailsFragmentSubcomponentImpl
      implements InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * Two writes; no ViewModelFactory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for EventDetailsFragment subcomponents.
  private static final class EventDetailsFragmentSubcomponentFactory
      implements InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new EventDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Event details activity subcomponent with the activity injector and session repository.
  private static final class EventDetailsActivitySubcomponentImpl
      implements InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent {
    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EventDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EventDetailsActivity activity) {
      injectEventDetailsActivity(activity);
    }

    /**
     * Two activity-level writes.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for EventDetailsActivity subcomponents.
  private static final class EventDetailsActivitySubcomponentFactory
      implements InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent create(
        EventDetailsActivity instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new EventDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the entertainments list with three fields. EntertainmentsViewModel depends on
  // GetEntertainmentsUseCase.
  private static final class EntertainmentsFragmentSubcomponentImpl
      implements InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent {
    private final EntertainmentsFragmentSubcomponentImpl entertainmentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EntertainmentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntertainmentsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EntertainmentsFragment fragment) {
      injectEntertainmentsFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private EntertainmentsFragment injectEntertainmentsFragment(EntertainmentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      EntertainmentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for EntertainmentsFragment subcomponents.
  private static final class EntertainmentsFragmentSubcomponentFactory
      implements InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent create(
        EntertainmentsFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new EntertainmentsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the entertainment details fragment with three fields. EntertainmentDetailsViewModel
  // shares SetTypeFavoriteUseCase wiring with MoviesViewModel and DinningPlaceDetailsViewModel.
  private static final class EntertainmentDetailsFragmentSubcomponentImpl
      implements InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent {
    private final EntertainmentDetailsFragmentSubcomponentImpl entertainmentDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EntertainmentDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EntertainmentDetailsFragment fragment) {
      injectEntertainmentDetailsFragment(fragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private EntertainmentDetailsFragment injectEntertainmentDetailsFragment(
        EntertainmentDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      EntertainmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for EntertainmentDetailsFragment subcomponents.
  private static final class EntertainmentDetailsFragmentSubcomponentFactory
      implements InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent create(
        EntertainmentDetailsFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new EntertainmentDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Entertainment details activity subcomponent with the activity injector and session repository.
  private static final class EntertainmentDetailsActivitySubcomponentImpl
      implements InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent {
    private final EntertainmentDetailsActivitySubcomponentImpl entertainmentDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EntertainmentDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EntertainmentDetailsActivity activity) {
      injectEntertainmentDetailsActivity(activity);
    }

    /**
     * Two activity-level writes.
     */
    private EntertainmentDetailsActivity injectEntertainmentDetailsActivity(
        EntertainmentDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for EntertainmentDetailsActivity subcomponents.
  private static final class EntertainmentDetailsActivitySubcomponentFactory
      implements InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent create(
        EntertainmentDetailsActivity instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new EntertainmentDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the edit profile screen with three fields. EditProfileViewModel is built from
  // UpdateProfileUseCase.
  private static final class EditProfileFragmentSubcomponentImpl
      implements InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for EditProfileFragment subcomponents.
  private static final class EditProfileFragmentSubcomponentFactory
      implements InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent create(
        EditProfileFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the directory screen with four fields: the two base fields, the BasicChatClient and
  // the ViewModelFactory. It is one of three screens that receive the chat client.
  private static final class DirectoryFragmentSubcomponentImpl
      implements InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent {
    private final DirectoryFragmentSubcomponentImpl directoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DirectoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DirectoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DirectoryFragment fragment) {
      injectDirectoryFragment(fragment);
    }

    /**
     * The chat client is written before the ViewModelFactory. Both are singletons, so the order
     * has no effect on which instances arrive.
     */
    private DirectoryFragment injectDirectoryFragment(DirectoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // provideBasicChatClient is a DoubleCheck provider assigned last in initialize3, so this
      // screen, ChatFragment and ChatDetailsFragment all share one client built from the
      // Application.
      DirectoryFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      DirectoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for DirectoryFragment subcomponents.
  private static final class DirectoryFragmentSubcomponentFactory
      implements InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DirectoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent create(
        DirectoryFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new DirectoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the dining places list with three fields. DinningPlacesViewModel uses get, filter and
  // map image use cases.
  private static final class DinningPlacesFragmentSubcomponentImpl
      implements InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent {
    private final DinningPlacesFragmentSubcomponentImpl dinningPlacesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DinningPlacesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DinningPlacesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DinningPlacesFragment fragment) {
      injectDinningPlacesFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private DinningPlacesFragment injectDinningPlacesFragment(DinningPlacesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      DinningPlacesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for DinningPlacesFragment subcomponents.
  private static final class DinningPlacesFragmentSubcomponentFactory
      implements InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlacesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent create(
        DinningPlacesFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new DinningPlacesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the dining place details fragment with three fields. Its view model is built from
  // SetTypeFavoriteUseCase.
  private static final class DinningPlaceDetailsFragmentSubcomponentImpl
      implements InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent {
    private final DinningPlaceDetailsFragmentSubcomponentImpl dinningPlaceDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DinningPlaceDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DinningPlaceDetailsFragment fragment) {
      injectDinningPlaceDetailsFragment(fragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private DinningPlaceDetailsFragment injectDinningPlaceDetailsFragment(
        DinningPlaceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      DinningPlaceDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for DinningPlaceDetailsFragment subcomponents.
  private static final class DinningPlaceDetailsFragmentSubcomponentFactory
      implements InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent create(
        DinningPlaceDetailsFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new DinningPlaceDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Dining place details activity subcomponent with the activity injector and session repository.
  private static final class DinningPlaceDetailsActivitySubcomponentImpl
      implements InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent {
    private final DinningPlaceDetailsActivitySubcomponentImpl dinningPlaceDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DinningPlaceDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DinningPlaceDetailsActivity activity) {
      injectDinningPlaceDetailsActivity(activity);
    }

    /**
     * Two activity-level writes.
     */
    private DinningPlaceDetailsActivity injectDinningPlaceDetailsActivity(
        DinningPlaceDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Factory for DinningPlaceDetailsActivity subcomponents.
  private static final class DinningPlaceDetailsActivitySubcomponentFactory
      implements InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent create(
        DinningPlaceDetailsActivity instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new DinningPlaceDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for DeleteAccountPinFragment subcomponents.
  private static final class DeleteAccountPinFragmentSubcomponentFactory implements InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteAccountPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent create(
        DeleteAccountPinFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new DeleteAccountPinFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the delete-account PIN screen with three fields. DeleteAccountPinViewModel uses
  // DeleteAccountUseCase and the same RequestDeleteAccountUseCase wiring as SettingsViewModel.
  private static final class DeleteAccountPinFragmentSubcomponentImpl implements InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent {
    private final DeleteAccountPinFragmentSubcomponentImpl deleteAccountPinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeleteAccountPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountPinFragment deleteAccountPinFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeleteAccountPinFragment fragment) {
      injectDeleteAccountPinFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private DeleteAccountPinFragment injectDeleteAccountPinFragment(DeleteAccountPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      DeleteAccountPinFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ContactUsFragment subcomponents.
  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the contact screen with three fields. ContactUsViewModel depends on the categories and
  // contact use cases.
  private static final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment contactUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CompleteProfileFragment subcomponents.
  private static final class CompleteProfileFragmentSubcomponentFactory implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent create(
        CompleteProfileFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new CompleteProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the complete profile screen with three fields. CompleteProfileViewModel is built from
  // CompleteProfileUseCase.
  private static final class CompleteProfileFragmentSubcomponentImpl implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent {
    private final CompleteProfileFragmentSubcomponentImpl completeProfileFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompleteProfileFragment completeProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CompleteProfileFragment fragment) {
      injectCompleteProfileFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private CompleteProfileFragment injectCompleteProfileFragment(CompleteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CompleteProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CinemasFragment subcomponents.
  private static final class CinemasFragmentSubcomponentFactory implements InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CinemasFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent create(
        CinemasFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new CinemasFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the cinemas screen with three fields. CinemasViewModel depends on GetCinemasUseCase.
  private static final class CinemasFragmentSubcomponentImpl implements InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent {
    private final CinemasFragmentSubcomponentImpl cinemasFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CinemasFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CinemasFragment cinemasFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CinemasFragment fragment) {
      injectCinemasFragment(fragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private CinemasFragment injectCinemasFragment(CinemasFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CinemasFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ChatFragment subcomponents.
  private static final class ChatFragmentSubcomponentFactory implements InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent create(
        ChatFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new ChatFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the chat list with four fields, including the shared BasicChatClient. ChatViewModel
  // uses GetNearbyUsersUseCase.
  private static final class ChatFragmentSubcomponentImpl implements InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent {
    private final ChatFragmentSubcomponentImpl chatFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatFragment chatFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    /**
     * Base fields first, then the chat client, then the ViewModelFactory.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // This is the same client instance the directory and chat details screens receive, since its
      // provider is a DoubleCheck.
      ChatFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      ChatFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for ChatDetailsFragment subcomponents.
  private static final class ChatDetailsFragmentSubcomponentFactory implements InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent create(
        ChatDetailsFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new ChatDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the chat details screen with four fields, including the BasicChatClient.
  // ChatDetailsViewModel is built from GetBeaconInfoUseCase.
  private static final class ChatDetailsFragmentSubcomponentImpl implements InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent {
    private final ChatDetailsFragmentSubcomponentImpl chatDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatDetailsFragment chatDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ChatDetailsFragment fragment) {
      injectChatDetailsFragment(fragment);
    }

    /**
     * Follows the same four-step order as ChatFragment.
     */
    private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The shared chat client. Its first get() builds it from the Application.
      ChatDetailsFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      ChatDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for CategoriesFragment subcomponents.
  private static final class CategoriesFragmentSubcomponentFactory implements InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent create(
        CategoriesFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new CategoriesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the categories screen with three fields. CategoriesViewModel uses
  // GetCategoriesUseCase.
  private static final class CategoriesFragmentSubcomponentImpl implements InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent {
    private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesFragment categoriesFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CategoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BahrainParkingListFragment subcomponents.
  private static final class BahrainParkingListFragmentSubcomponentFactory implements InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainParkingListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent create(
        BahrainParkingListFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new BahrainParkingListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the Bahrain parking list with three fields.
  private static final class BahrainParkingListFragmentSubcomponentImpl implements InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent {
    private final BahrainParkingListFragmentSubcomponentImpl bahrainParkingListFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private BahrainParkingListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainParkingListFragment bahrainParkingListFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BahrainParkingListFragment fragment) {
      injectBahrainParkingListFragment(fragment);
    }

    /**
     * Writes base fields, then the ViewModelFactory.
     */
    private BahrainParkingListFragment injectBahrainParkingListFragment(
        BahrainParkingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainParkingListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BahrainParkingDetailsFragment subcomponents.
  private static final class BahrainParkingDetailsFragmentSubcomponentFactory implements InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainParkingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent create(
        BahrainParkingDetailsFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new BahrainParkingDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the Bahrain parking details with three fields. Its view model uses
  // GetParkingDetailsUseCase and GetBahrainParkingAreaUseCase.
  private static final class BahrainParkingDetailsFragmentSubcomponentImpl implements InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent {
    private final BahrainParkingDetailsFragmentSubcomponentImpl bahrainParkingDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private BahrainParkingDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainParkingDetailsFragment bahrainParkingDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BahrainParkingDetailsFragment fragment) {
      injectBahrainParkingDetailsFragment(fragment);
    }

    /**
     * Three writes in hierarchy order.
     */
    private BahrainParkingDetailsFragment injectBahrainParkingDetailsFragment(
        BahrainParkingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainParkingDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for BahrainFindMyCarListFragment subcomponents.
  private static final class BahrainFindMyCarListFragmentSubcomponentFactory implements InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent create(
        BahrainFindMyCarListFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new BahrainFindMyCarListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the Bahrain find-my-car list with four fields. Among screens, it is the only one that
  // receives the AndroidEncryptor.
  private static final class BahrainFindMyCarListFragmentSubcomponentImpl implements InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainFindMyCarListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The encryptor is written last, after the ViewModelFactory. Code in the fragment that needs
     * both should not run until inject has returned.
     */
    private BahrainFindMyCarListFragment injectBahrainFindMyCarListFragment(
        BahrainFindMyCarListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainFindMyCarListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // androidEncryptorProvider is a DoubleCheck, so this is the same encryptor instance inside
      // PrefSessionRepository and set on the App.
      BahrainFindMyCarListFragment_MembersInjector.injectEncryptor(instance, appComponentImpl.androidEncryptorProvider.get());
      return instance;
    }

    @Override
    public void inject(BahrainFindMyCarListFragment fragment) {
      injectBahrainFindMyCarListFragment(fragment);
    }
  }

  // Factory for BahrainFindMyCarFragment subcomponents.
  private static final class BahrainFindMyCarFragmentSubcomponentFactory implements InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent create(
        BahrainFindMyCarFragment instance) {
      // NullPointerException for null.
      Preconditions.checkNotNull(instance);
      return new BahrainFindMyCarFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the Bahrain find-my-car screen with three fields. BahrainFindMyCarViewModel depends on
  // SearchBahrainParkingList.
  private static final class BahrainFindMyCarFragmentSubcomponentImpl implements InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BahrainFindMyCarFragmentSubcomponentImpl bahrainFindMyCarFragmentSubcomponentImpl = this;

    private BahrainFindMyCarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainFindMyCarFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Base fields first, then the ViewModelFactory.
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

  // Factory for AvenuesServicesFragment subcomponents.
  private static final class AvenuesServicesFragmentSubcomponentFactory implements InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AvenuesServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent create(
        AvenuesServicesFragment instance) {
      // NullPointerException on null.
      Preconditions.checkNotNull(instance);
      return new AvenuesServicesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects the Avenues services screen with three fields. Its view model uses
  // GetAvenuesServicesUseCase.
  private static final class AvenuesServicesFragmentSubcomponentImpl implements InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AvenuesServicesFragmentSubcomponentImpl avenuesServicesFragmentSubcomponentImpl = this;

    private AvenuesServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AvenuesServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Three writes in hierarchy order.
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
   *
   * This is the component implementation. No provider may be read before initialize has completed,
   * because every field starts null and is only assigned there.
   *
   * Keeps the wiring of use cases and view models as Provider fields. Each ViewModel factory is
   * handed Provider references rather than built objects, so it captures whatever Provider a
   * field holds at the moment create is called.
   *
   * Provider fields are assigned by the initialize methods and stay null until then. A factory
   * created while a field is still null keeps that null, so every field must be assigned before
   * any factory that takes it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The first of 76 subcomponent factory providers. Each is an anonymous Provider whose get()
     * returns a new factory bound to this component.
     */
    private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    /**
     * One factory provider per injectable fragment or activity. Each provider is typed to its own
     * subcomponent's Factory, so the three factory classes above can only be supplied through the
     * matching field.
     *
     * Each SubcomponentFactory provider field stays null until one of the initialize steps assigns
     * it. It is read only when the injector map is built, and each one appears as a value in that
     * map under exactly one screen class.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.Factory> openingHoursFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.Factory> locateFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.Factory> avenuesServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.Factory> governmentalServicesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.Factory> serviceDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.Factory> serviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.Factory> offerDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.Factory> offerDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory> directoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory> eventDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory> entertainmentsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.Factory> magazineFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory> entertainmentDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory> entertainmentDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.Factory> hotelsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.Factory> hotelDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.Factory> hotelDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent.Factory> shopDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent.Factory> shopDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory> dinningPlacesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory> dinningPlaceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory> dinningPlaceDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory> cinemasFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.Factory> moviesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.Factory> movieDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.Factory> movieDetailsActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.Factory> parkingFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.Factory> myPointsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory> geoMapFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory> whereToParkFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory> findMyVehicleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory> whereToParkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.Factory> parkingSummaryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.Factory> searchShopsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.Factory> searchDinningPlacesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory> generalSearchFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory> moviesActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory> userDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory> chatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory> deleteAccountPinFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.Factory> parkingListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.Factory> parkingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory> bahrainParkingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory> bahrainParkingListFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.Factory> bahrainFindMyCarFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.Factory> bahrainFindMyCarListFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the App passed to the constructor. It is the root of the Application, Context and
     * StringLoader providers.
     */
    private Provider<App> arg0Provider;

    /**
     * Application singleton derived from the App. The OkHttp cache, SharedPreferences,
     * FirebaseAnalytics and chat client are all built from it.
     */
    private Provider<Application> provideApplication$app_prodReleaseProvider;

    /**
     * Cache singleton built from the Application. It feeds only provideOkHttpClient.
     */
    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    /**
     * Base OkHttpClient built from the cache. The App and Retrofit both receive provideApiClient
     * instead, which is derived from this one.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    /**
     * SharedPreferences singleton obtained through the Application.
     */
    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    /**
     * RxSharedPreferences wrapping the SharedPreferences singleton. It is the only input to
     * PrefUtils.
     */
    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    /**
     * PrefUtils singleton, which PrefSessionRepository reads from.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Read only by the list fragment subcomponent, for its encryptor field.
     *
     * This becomes a singleton once initialize runs. The session repository is built from it.
     */
    private Provider<AndroidEncryptor> androidEncryptorProvider;

    /**
     * Session repository singleton built from PrefUtils and the encryptor. The App, every screen,
     * the API client and many use cases share this one instance.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    /**
     * OkHttpClient built from the base client and the session repository. It is the client
     * Retrofit uses and the one set on the App.
     */
    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    /**
     * FirebaseAnalytics singleton built from the Application, read only by injectApp.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    /**
     * Base URL singleton with no inputs, consumed by Retrofit.
     */
    private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;

    /**
     * Gson used by Retrofit. It is a separate singleton from provideGson$app_prodReleaseProvider2.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider;

    /**
     * Retrofit singleton combining base URL, API client and Gson.
     */
    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    /**
     * RestApi singleton created from Retrofit. Almost every use case takes it, but
     * GetParkingInfoUseCase does not.
     */
    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    /**
     * Schedulers singleton passed to every use case factory in this component.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_prodReleaseProvider;

    /**
     * Not a singleton: each get() builds a new SendVerificationUseCase. LoginViewModel and
     * VerificationViewModel both read it.
     */
    private Provider<SendVerificationUseCase> sendVerificationUseCaseProvider;

    /**
     * Context singleton taken from the App directly rather than from the Application provider.
     */
    private Provider<Context> provideContext$app_prodReleaseProvider;

    /**
     * StringLoader singleton built from the App, consumed only by AppExceptionFactory.
     */
    private Provider<StringLoader> provideStringLoader$app_prodReleaseProvider;

    /**
     * Second Gson singleton from the data module. Only AppExceptionFactory uses it, so the
     * Retrofit Gson and this one are separate instances.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    /**
     * ExceptionLogger singleton with no inputs, consumed only by AppExceptionFactory.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$app_prodReleaseProvider;

    /**
     * This becomes a singleton once initialize runs, so every LoginViewModel built by this
     * component shares one AppExceptionFactory.
     *
     * Passed as the last argument to every ViewModel factory in initialize2. It must be set
     * before initialize2 runs, because this method reads it and never assigns it.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * New LoginViewModel per get(), built from a new SendVerificationUseCase and the shared
     * AppExceptionFactory.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<GetAboutUseCase> getAboutUseCaseProvider;

    private Provider<OpenAppUseCase> openAppUseCaseProvider;

    private Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider;

    private Provider<GetServicesDetailsUseCase> getServicesDetailsUseCaseProvider;

    /**
     * New MainViewModel per get(). It combines four use cases, one of which, GetAboutUseCase, is
     * assigned in initialize.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<GetOpeningHoursUseCase> getOpeningHoursUseCaseProvider;

    private Provider<OpeningHoursViewModel> openingHoursViewModelProvider;

    private Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

    private Provider<LocateViewModel> locateViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider;

    private Provider<AvenuesServicesViewModel> avenuesServicesViewModelProvider;

    private Provider<GetGovernmentalServicesUseCase> getGovernmentalServicesUseCaseProvider;

    private Provider<GovernmentalServicesViewModel> governmentalServicesViewModelProvider;

    private Provider<GetOffersUseCase> getOffersUseCaseProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<GetSectionsUseCase> getSectionsUseCaseProvider;

    private Provider<DirectoryViewModel> directoryViewModelProvider;

    private Provider<GetEventsUseCase> getEventsUseCaseProvider;

    private Provider<EventsViewModel> eventsViewModelProvider;

    private Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider;

    private Provider<EntertainmentsViewModel> entertainmentsViewModelProvider;

    private Provider<GetMagazineUseCase> getMagazineUseCaseProvider;

    private Provider<MagazineViewModel> magazineViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetHotelsUseCase> getHotelsUseCaseProvider;

    private Provider<GetMapImageUseCase> getMapImageUseCaseProvider;

    private Provider<HotelsViewModel> hotelsViewModelProvider;

    private Provider<GetShopsUseCase> getShopsUseCaseProvider;

    private Provider<FilterShopsUseCase> filterShopsUseCaseProvider;

    private Provider<ShopsViewModel> shopsViewModelProvider;

    private Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider;

    private Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider;

    private Provider<DinningPlacesViewModel> dinningPlacesViewModelProvider;

    private Provider<GetCinemasUseCase> getCinemasUseCaseProvider;

    private Provider<CinemasViewModel> cinemasViewModelProvider;

    private Provider<GetMoviesUseCase> getMoviesUseCaseProvider;

    /**
     * SetTypeFavoriteUseCase provider shared as input by MoviesViewModel,
     * EntertainmentDetailsViewModel and DinningPlaceDetailsViewModel; each view model still gets
     * its own instance.
     */
    private Provider<SetTypeFavoriteUseCase> setTypeFavoriteUseCaseProvider;

    private Provider<MoviesViewModel> moviesViewModelProvider;

    private Provider<GetSplashUseCase> getSplashUseCaseProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<VerifyUseCase> verifyUseCaseProvider;

    private Provider<SetPushUseCase> setPushUseCaseProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

    private Provider<CompleteProfileViewModel> completeProfileViewModelProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<UpdateImageUseCase> updateImageUseCaseProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<GetFavoritesShopsUseCase> getFavoritesShopsUseCaseProvider;

    private Provider<GetFavoritesEntertainmentsUseCase> getFavoritesEntertainmentsUseCaseProvider;

    private Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider;

    private Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

    private Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<GetPointHistoryUseCase> getPointHistoryUseCaseProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<SetFavoritesUseCase> setFavoritesUseCaseProvider;

    private Provider<ShopDetailsViewModel> shopDetailsViewModelProvider;

    private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

    private Provider<ShareAppUseCase> shareAppUseCaseProvider;

    private Provider<ShareSocialMediaUseCase> shareSocialMediaUseCaseProvider;

    private Provider<CheckInUseCase> checkInUseCaseProvider;

    private Provider<ReferFriendUseCase> referFriendUseCaseProvider;

    private Provider<MyPointsViewModel> myPointsViewModelProvider;

    private Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;

    private Provider<GeoMapViewModel> geoMapViewModelProvider;

    private Provider<GetParkingInfoUseCase> getParkingInfoUseCaseProvider;

    private Provider<WhereToParkViewModel> whereToParkViewModelProvider;

    private Provider<GetParkingUseCase> getParkingUseCaseProvider;

    private Provider<SetParkingUseCase> setParkingUseCaseProvider;

    private Provider<FindMyVehicleViewModel> findMyVehicleViewModelProvider;

    private Provider<RemoveParkingUseCase> removeParkingUseCaseProvider;

    private Provider<ParkingSummaryViewModel> parkingSummaryViewModelProvider;

    private Provider<SearchAllShopsUseCase> searchAllShopsUseCaseProvider;

    private Provider<SearchShopsViewModel> searchShopsViewModelProvider;

    private Provider<SearchAllDinningPlacesUseCase> searchAllDinningPlacesUseCaseProvider;

    private Provider<SearchDinningPlacesViewModel> searchDinningPlacesViewModelProvider;

    private Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GeneralSearchUseCase> generalSearchUseCaseProvider;

    private Provider<GeneralSearchViewModel> generalSearchViewModelProvider;

    private Provider<EntertainmentDetailsViewModel> entertainmentDetailsViewModelProvider;

    private Provider<DinningPlaceDetailsViewModel> dinningPlaceDetailsViewModelProvider;

    /**
     * GetNearbyUsersUseCase provider used only by ChatViewModel.
     */
    private Provider<GetNearbyUsersUseCase> getNearbyUsersUseCaseProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ChatDetailsViewModel> chatDetailsViewModelProvider;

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
     * Provider of the 49-entry map from view model class to view model provider, built in
     * initialize3.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Single ViewModelFactory for the component, wrapping the view model map provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Chat client singleton built from the Application, assigned last in initialize3.
     */
    private Provider<BasicChatClient> provideBasicChatClient$app_prodReleaseProvider;

    /**
     * Splitting the wiring into three methods keeps each one smaller. Their order is fixed because
     * each reads providers the previous one assigned.
     */
    private AppComponentImpl(App appParam) {

      // Assigns the 76 subcomponent factory providers, the infrastructure singletons,
      // AppExceptionFactory, LoginViewModel and GetAboutUseCase.
      initialize(appParam);
      // Needs the RestApi, schedulers, session repository, AppExceptionFactory and GetAboutUseCase
      // from initialize. It would capture nulls if run first.
      initialize2(appParam);
      // Reads getBeaconInfoUseCaseProvider, requestDeleteAccountUseCaseProvider and most view
      // model providers from initialize2, then builds both maps' dependents and the chat client.
      initialize3(appParam);

    }

    /**
     * Builds the class-keyed map that dagger-android uses to find a subcomponent factory for a
     * screen. For example, a ChatFragment is looked up under ChatFragment.class and resolves to
     * chatFragmentSubcomponentFactoryProvider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
      // The builder is sized for exactly the 76 entries put below. Each raw cast widens one typed
      // provider to the map's value type. A key whose value holds the wrong factory compiles but
      // fails when that screen is injected.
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

    /**
     * Called once per injected screen and once by injectApp. Each call creates a new map and a new
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no injector is registered by class name, so lookups succeed
      // only through the class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs first. The subcomponent factory providers come before the infrastructure because they
     * depend on nothing but this component.
     */
    private void initialize(App app) {
      // The anonymous provider has no cache: every get() returns a new
      // RootActivitySubcomponentFactory. The same holds for each of the 76 providers assigned
      // below.
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
          // appComponentImpl is the final self-reference field, so the factory points to this
          // component even though the provider object is a separate class.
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
      // InstanceFactory returns the same App on every get(). Everything derived from the
      // application starts here.
      this.arg0Provider = InstanceFactory.create(app);
      // DoubleCheck makes the Application a lazily created singleton. The same pattern applies to
      // every DoubleCheck line that follows.
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(arg0Provider));
      // The cache reads the Application provider assigned one line above, so these two lines
      // cannot be swapped.
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // The base client captures the cache provider assigned just before.
      this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(provideOkHttpCache$app_prodReleaseProvider));
      // SharedPreferences also derive from the Application, independently of the HTTP chain.
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // Wraps the SharedPreferences provider assigned above.
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(providesSharedPreferences$app_prodReleaseProvider));
      // PrefUtils captures the RxSharedPreferences provider.
      this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      // The encryptor has no inputs. It must still be assigned before the session repository line,
      // which captures this provider.
      this.androidEncryptorProvider = DoubleCheck.provider(AndroidEncryptor_Factory.create());
      // Captures prefUtils and the encryptor provider. The raw cast drops the encryptor provider's
      // type argument, so the compiler does not check it against the factory's parameter.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider, (Provider) androidEncryptorProvider));
      // The API client needs both the base client and the session repository, so it is assigned
      // after both. The raw cast on the repository provider skips generic checking.
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(provideOkHttpClient$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));
      // Analytics singleton from the Application; nothing else in the wiring depends on it.
      this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(provideApplication$app_prodReleaseProvider));
      // Base URL singleton with no inputs.
      this.provideBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create());
      // Retrofit's Gson singleton with no inputs.
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create());
      // Retrofit needs the three providers assigned just above. Tracing a first get(): base URL,
      // then API client (base client, cache, Application, session repository), then Gson.
      this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(provideBaseUrl$app_prodReleaseProvider, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider));
      // RestApi depends on Retrofit alone. Every use case line below captures this provider.
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(provideRetrofit$app_prodReleaseProvider));
      // Schedulers singleton with no inputs, assigned before the first use case.
      this.provideExecutionSchedulers$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory.create());
      // No DoubleCheck here, so each get() returns a new use case built over the singleton RestApi
      // and schedulers.
      this.sendVerificationUseCaseProvider = SendVerificationUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
      // Context comes from the App provider directly.
      this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(arg0Provider));
      // StringLoader also comes from the App provider.
      this.provideStringLoader$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideStringLoader$app_prodReleaseFactory.create(arg0Provider));
      // Second Gson singleton, distinct from the Retrofit one.
      this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create());
      // ExceptionLogger singleton with no inputs.
      this.provideExceptionLogger$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_prodReleaseFactory.create());
      // Needs five providers assigned above, so it sits near the end of initialize. Every view
      // model factory later captures this provider.
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideStringLoader$app_prodReleaseProvider, provideGson$app_prodReleaseProvider2, provideExceptionLogger$app_prodReleaseProvider));
      // The only view model wired in initialize. It relies on the use case and exception factory
      // providers assigned on the two lines above.
      this.loginViewModelProvider = LoginViewModel_Factory.create(sendVerificationUseCaseProvider, appExceptionFactoryProvider);
      // Assigned here because MainViewModel and AboutViewModel in initialize2 both capture it.
      this.getAboutUseCaseProvider = GetAboutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideExecutionSchedulers$app_prodReleaseProvider);
    }

    /**
     * Second wiring step: use cases and view models for most screens. Every line reads providers
     * assigned in initialize or earlier in this method.
     */
    private void initialize2(final App app) {
      // Use cases taking the session repository receive it through a raw cast. Each get() still
      // builds a new OpenAppUseCase.
      this.openAppUseCaseProvider = OpenAppUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getShopDetailsUseCaseProvider = GetShopDetailsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getServicesDetailsUseCaseProvider = GetServicesDetailsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures GetAboutUseCase from initialize and three use cases assigned on the lines just
      // above. Moving this line earlier would capture nulls.
      this.mainViewModelProvider = MainViewModel_Factory.create(this.getAboutUseCaseProvider, this.openAppUseCaseProvider, this.getShopDetailsUseCaseProvider, this.getServicesDetailsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // Shares getAboutUseCaseProvider with MainViewModel. Each view model still receives its own
      // use case instance, because that provider is not a DoubleCheck.
      this.aboutViewModelProvider = AboutViewModel_Factory.create(this.getAboutUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getContactUsCategoriesUseCaseProvider = GetContactUsCategoriesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures the two contact use cases assigned on the preceding lines.
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(this.getContactUsCategoriesUseCaseProvider, this.contactUsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getOpeningHoursUseCaseProvider = GetOpeningHoursUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.openingHoursViewModelProvider = OpeningHoursViewModel_Factory.create(this.getOpeningHoursUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getCoordinatesUseCaseProvider = GetCoordinatesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.locateViewModelProvider = LocateViewModel_Factory.create(this.getCoordinatesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.requestDeleteAccountUseCaseProvider = RequestDeleteAccountUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(this.logoutUseCaseProvider, this.requestDeleteAccountUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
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
      // Entertainments, unlike events, also takes the session repository.
      this.getEntertainmentsUseCaseProvider = GetEntertainmentsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.entertainmentsViewModelProvider = EntertainmentsViewModel_Factory.create(this.getEntertainmentsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getMagazineUseCaseProvider = GetMagazineUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.magazineViewModelProvider = MagazineViewModel_Factory.create(this.getMagazineUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(this.getCategoriesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getHotelsUseCaseProvider = GetHotelsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // The map image use case is assigned once here and captured by the hotels, shops, dining and
      // favorites view models.
      this.getMapImageUseCaseProvider = GetMapImageUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Needs getMapImageUseCaseProvider from the line above.
      this.hotelsViewModelProvider = HotelsViewModel_Factory.create(this.getHotelsUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getShopsUseCaseProvider = GetShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.filterShopsUseCaseProvider = FilterShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures get shops, map image and filter shops providers in that order, matching the
      // factory's parameter order.
      this.shopsViewModelProvider = ShopsViewModel_Factory.create(this.getShopsUseCaseProvider, this.getMapImageUseCaseProvider, this.filterShopsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getDinningPlacesUseCaseProvider = GetDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.filterDinningPlacesUseCaseProvider = FilterDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // The argument order differs from shops: filter comes before map image here.
      this.dinningPlacesViewModelProvider = DinningPlacesViewModel_Factory.create(this.getDinningPlacesUseCaseProvider, this.filterDinningPlacesUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getCinemasUseCaseProvider = GetCinemasUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.cinemasViewModelProvider = CinemasViewModel_Factory.create(this.getCinemasUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getMoviesUseCaseProvider = GetMoviesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Assigned before the three view models that capture it: movies here, and the entertainment
      // and dining details view models further down.
      this.setTypeFavoriteUseCaseProvider = SetTypeFavoriteUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures the movies use case and SetTypeFavoriteUseCase from the two lines above.
      this.moviesViewModelProvider = MoviesViewModel_Factory.create(this.getMoviesUseCaseProvider, this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getSplashUseCaseProvider = GetSplashUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(this.getSplashUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.verifyUseCaseProvider = VerifyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.setPushUseCaseProvider = SetPushUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Reuses sendVerificationUseCaseProvider from initialize alongside the verify and set-push
      // providers.
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(this.sendVerificationUseCaseProvider, this.verifyUseCaseProvider, this.setPushUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(this.getNotificationsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.completeProfileUseCaseProvider = CompleteProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.completeProfileViewModelProvider = CompleteProfileViewModel_Factory.create(this.completeProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.updateImageUseCaseProvider = UpdateImageUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(this.getProfileUseCaseProvider, this.updateImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getFavoritesShopsUseCaseProvider = GetFavoritesShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getFavoritesEntertainmentsUseCaseProvider = GetFavoritesEntertainmentsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getFavoritesDinningUseCaseProvider = GetFavoritesDinningUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.getFavoritesCinemasUseCaseProvider = GetFavoritesCinemasUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Six arguments: four favorites use cases, the shared map image provider and the exception
      // factory.
      this.favoritesViewModelProvider = FavoritesViewModel_Factory.create(this.getFavoritesShopsUseCaseProvider, this.getFavoritesEntertainmentsUseCaseProvider, this.getFavoritesDinningUseCaseProvider, this.getFavoritesCinemasUseCaseProvider, this.getMapImageUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getSurveyUseCaseProvider = GetSurveyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.answerQuestionnaireUseCaseProvider = AnswerQuestionnaireUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.questionnaireViewModelProvider = QuestionnaireViewModel_Factory.create(this.getSurveyUseCaseProvider, this.answerQuestionnaireUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(this.updateProfileUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getPointHistoryUseCaseProvider = GetPointHistoryUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(this.getPointHistoryUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.setFavoritesUseCaseProvider = SetFavoritesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.shopDetailsViewModelProvider = ShopDetailsViewModel_Factory.create(this.setFavoritesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getDistrictsUseCaseProvider = GetDistrictsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Reuses getCategoriesUseCaseProvider assigned earlier for CategoriesViewModel.
      this.filterViewModelProvider = FilterViewModel_Factory.create(this.getDistrictsUseCaseProvider, this.getCategoriesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getLoyaltyUseCaseProvider = GetLoyaltyUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.shareAppUseCaseProvider = ShareAppUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.shareSocialMediaUseCaseProvider = ShareSocialMediaUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.checkInUseCaseProvider = CheckInUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.referFriendUseCaseProvider = ReferFriendUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Five loyalty use cases plus the exception factory, all assigned on the preceding lines.
      this.myPointsViewModelProvider = MyPointsViewModel_Factory.create(this.getLoyaltyUseCaseProvider, this.shareAppUseCaseProvider, this.shareSocialMediaUseCaseProvider, this.checkInUseCaseProvider, this.referFriendUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getBeaconInfoUseCaseProvider = GetBeaconInfoUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // Reuses getShopDetailsUseCaseProvider from the top of this method. Its GetBeaconInfoUseCase
      // provider is also read later by initialize3.
      this.geoMapViewModelProvider = GeoMapViewModel_Factory.create(this.getShopDetailsUseCaseProvider, this.getBeaconInfoUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // The only use case here without the RestApi; it takes just the schedulers.
      this.getParkingInfoUseCaseProvider = GetParkingInfoUseCase_Factory.create(AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.whereToParkViewModelProvider = WhereToParkViewModel_Factory.create(this.getParkingInfoUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getParkingUseCaseProvider = GetParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.setParkingUseCaseProvider = SetParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.findMyVehicleViewModelProvider = FindMyVehicleViewModel_Factory.create(this.getParkingUseCaseProvider, this.setParkingUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.removeParkingUseCaseProvider = RemoveParkingUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.parkingSummaryViewModelProvider = ParkingSummaryViewModel_Factory.create(this.removeParkingUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.searchAllShopsUseCaseProvider = SearchAllShopsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.searchShopsViewModelProvider = SearchShopsViewModel_Factory.create(this.searchAllShopsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.searchAllDinningPlacesUseCaseProvider = SearchAllDinningPlacesUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.searchDinningPlacesViewModelProvider = SearchDinningPlacesViewModel_Factory.create(this.searchAllDinningPlacesUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.checkNotificationsUseCaseProvider = CheckNotificationsUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(this.checkNotificationsUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.generalSearchUseCaseProvider = GeneralSearchUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      this.generalSearchViewModelProvider = GeneralSearchViewModel_Factory.create(this.generalSearchUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // Reuses SetTypeFavoriteUseCase wiring with MoviesViewModel.
      this.entertainmentDetailsViewModelProvider = EntertainmentDetailsViewModel_Factory.create(this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      // Same inputs as EntertainmentDetailsViewModel, built by a different factory.
      this.dinningPlaceDetailsViewModelProvider = DinningPlaceDetailsViewModel_Factory.create(this.setTypeFavoriteUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
      this.getNearbyUsersUseCaseProvider = GetNearbyUsersUseCase_Factory.create(AppComponentImpl.this.provideRestApi$app_prodReleaseProvider, (Provider) AppComponentImpl.this.prefSessionRepositoryProvider, AppComponentImpl.this.provideExecutionSchedulers$app_prodReleaseProvider);
      // The last view model wired in initialize2; ChatDetailsViewModel follows in initialize3.
      this.chatViewModelProvider = ChatViewModel_Factory.create(this.getNearbyUsersUseCaseProvider, AppComponentImpl.this.appExceptionFactoryProvider);
    }

    /**
     * Final wiring step. It finishes the view models, builds the view model map and
     * ViewModelFactory, then the chat client.
     */
    private void initialize3(final App app) {
      // Captures getBeaconInfoUseCaseProvider, which initialize2 assigned.
      this.chatDetailsViewModelProvider =
          ChatDetailsViewModel_Factory.create(
              getBeaconInfoUseCaseProvider, appExceptionFactoryProvider);
      this.deleteAccountUseCaseProvider =
          DeleteAccountUseCase_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              (Provider) prefSessionRepositoryProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures DeleteAccountUseCase from the line above and RequestDeleteAccountUseCase from
      // initialize2.
      this.deleteAccountPinViewModelProvider =
          DeleteAccountPinViewModel_Factory.create(
              deleteAccountUseCaseProvider,
              requestDeleteAccountUseCaseProvider,
              appExceptionFactoryProvider);
      // Its provider is shared by ParkingDetailsViewModel and BahrainParkingDetailsViewModel.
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
      // Captures the parking details and parking area providers assigned just above.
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
      // Pairs the shared parking details provider with the Bahrain parking area provider.
      this.bahrainParkingDetailsViewModelProvider =
          BahrainParkingDetailsViewModel_Factory.create(
              getParkingDetailsUseCaseProvider,
              getBahrainParkingAreaUseCaseProvider,
              appExceptionFactoryProvider);
      // Takes only RestApi and schedulers, no session repository.
      this.searchBahrainParkingListProvider =
          SearchBahrainParkingList_Factory.create(
              provideRestApi$app_prodReleaseProvider,
              provideExecutionSchedulers$app_prodReleaseProvider);
      // Captures SearchBahrainParkingList from the line above.
      this.bahrainFindMyCarViewModelProvider =
          BahrainFindMyCarViewModel_Factory.create(
              searchBahrainParkingListProvider, appExceptionFactoryProvider);
      // The map must follow every view model line, because it captures each provider field's
      // current value. For example, a null chatDetailsViewModelProvider at this point would stay
      // null in the map. Sized for the 49 entries put.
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
      // DoubleCheck makes this one ViewModelFactory per component. It captures the map provider
      // assigned just above.
      this.viewModelFactoryProvider =
          DoubleCheck.provider(
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The chat client is assigned after the view model wiring, but no view model depends on it.
      // Only three fragment subcomponents read it.
      this.provideBasicChatClient$app_prodReleaseProvider =
          DoubleCheck.provider(
              DataModule_ProvideBasicChatClient$app_prodReleaseFactory.create(
                  provideApplication$app_prodReleaseProvider));
    }

    /**
     * Called by the application to fill the App's own fields. Delegates to injectApp and drops the
     * return value.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets five fields on the App. The first get() calls here may be what builds the API client,
     * session repository, analytics and encryptor singletons.
     */
    private App injectApp(App app) {
      // The App gets its own freshly built dispatching injector, which it uses to inject
      // activities through the class map.
      DaggerApplication_MembersInjector.injectAndroidInjector(
          app, dispatchingAndroidInjectorOfObject());
      // Sets the client built with the session repository, not the base provideOkHttpClient
      // instance.
      App_MembersInjector.injectOkHttpClient(app, provideApiClient$app_prodReleaseProvider.get());
      // The same PrefSessionRepository instance that every screen and the API client receive.
      App_MembersInjector.injectSession(app, prefSessionRepositoryProvider.get());
      // Reading analytics here builds it from the Application on first use.
      App_MembersInjector.injectFirebaseAnalytics(
          app, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      // Same encryptor instance that PrefSessionRepository was built with, since both come from
      // one DoubleCheck provider.
      App_MembersInjector.injectEncryptor(app, androidEncryptorProvider.get());
      return app;
    }
  }

  // Factory for AboutUsFragment subcomponents, keyed under AboutUsFragment.class.
  private static final class AboutUsFragmentSubcomponentFactory
      implements InjectorsModule_AboutUsFragment$app_prodRelease
          .AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent
        create(AboutUsFragment fragment) {
      // NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects the about screen with three fields. AboutViewModel is built from GetAboutUseCase and
  // the AppExceptionFactory.
  private static final class AboutUsFragmentSubcomponentImpl
      implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AboutUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Base fields first, then the ViewModelFactory, matching every other fragment subcomponent.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(
          fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      // The shared ViewModelFactory. Through it the about screen obtains a new AboutViewModel with
      // its own GetAboutUseCase.
      AboutUsFragment_MembersInjector.injectViewModelFactory(
          fragment, appComponentImpl.viewModelFactoryProvider.get());
      return fragment;
    }
  }
}
