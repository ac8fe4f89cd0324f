/*
 * Declares for Dagger the entries of the Map<Class<? extends ViewModel>, Provider<ViewModel>> that
 * ViewModelFactory_Factory receives. Each abstract @Binds method has no body: Dagger takes the
 * binding of the parameter type and supplies it as a ViewModel. @IntoMap with @ViewModelKey then
 * files that binding under the given class. Because the map values are providers, a view model's
 * constructor runs only when its entry is fetched, not when the map is built. The method names
 * play no part in lookup; only the keys do.
 */
package com.lanrinix.TheAvenues.ui

import androidx.lifecycle.ViewModel
import com.lanrinix.TheAvenues.features.authentication.LoginViewModel
import com.lanrinix.TheAvenues.features.home.MainViewModel
import com.lanrinix.TheAvenues.features.aboutus.AboutViewModel
import com.lanrinix.TheAvenues.features.contactus.ContactUsViewModel
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursViewModel
import com.lanrinix.TheAvenues.features.locate.LocateViewModel
import com.lanrinix.TheAvenues.features.settings.SettingsViewModel
import com.lanrinix.TheAvenues.features.services.AvenuesServicesViewModel
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesViewModel
import com.lanrinix.TheAvenues.features.offers.OffersViewModel
import com.lanrinix.TheAvenues.features.directory.DirectoryViewModel
import com.lanrinix.TheAvenues.features.events.EventsViewModel
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsViewModel
import com.lanrinix.TheAvenues.features.magazine.MagazineViewModel
import com.lanrinix.TheAvenues.features.shops.CategoriesViewModel
import com.lanrinix.TheAvenues.features.hotels.HotelsViewModel
import com.lanrinix.TheAvenues.features.shops.ShopsViewModel
import com.lanrinix.TheAvenues.features.dine.DinningPlacesViewModel
import com.lanrinix.TheAvenues.features.cinema.CinemasViewModel
import com.lanrinix.TheAvenues.features.cinema.MoviesViewModel
import com.lanrinix.TheAvenues.features.launch.SplashViewModel
import com.lanrinix.TheAvenues.features.authentication.VerificationViewModel
import com.lanrinix.TheAvenues.features.notifications.NotificationsViewModel
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileViewModel
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel
import com.lanrinix.TheAvenues.features.favorites.FavoritesViewModel
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireViewModel
import com.lanrinix.TheAvenues.features.profile.EditProfileViewModel
import com.lanrinix.TheAvenues.features.loyalty.HistoryViewModel
import com.lanrinix.TheAvenues.features.shops.ShopDetailsViewModel
import com.lanrinix.TheAvenues.features.filter.FilterViewModel
import com.lanrinix.TheAvenues.features.loyalty.MyPointsViewModel
import com.lanrinix.TheAvenues.features.map.GeoMapViewModel
import com.lanrinix.TheAvenues.features.parking.WhereToParkViewModel
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleViewModel
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryViewModel
import com.lanrinix.TheAvenues.features.search.SearchShopsViewModel
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesViewModel
import com.lanrinix.TheAvenues.features.home.HomeViewModel
import com.lanrinix.TheAvenues.features.search.GeneralSearchViewModel
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsViewModel
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsViewModel
import com.lanrinix.TheAvenues.features.chat.ChatViewModel
import com.lanrinix.TheAvenues.features.chat.ChatDetailsViewModel
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinViewModel
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsViewModel
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsViewModel
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The view models ViewModelFactory creates, each bound into the map under its class.
 */
@Module
abstract class ViewModelModule {

    @Binds @IntoMap @ViewModelKey(BaseViewModel::class) abstract fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel
    /**
     * The key and the parameter must name the same class: were the key MainViewModel here, a
     * lookup for MainViewModel would return a LoginViewModel, and the caller would receive an
     * object of the wrong class.
     */
    @Binds @IntoMap @ViewModelKey(LoginViewModel::class) abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
    /**
     * MainViewModel and HomeViewModel, further down, come from the same features.home package but
     * are separate keys, so each has its own entry and provider.
     */
    @Binds @IntoMap @ViewModelKey(MainViewModel::class) abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(AboutViewModel::class) abstract fun bindAboutViewModel(viewModel: AboutViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ContactUsViewModel::class) abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(OpeningHoursViewModel::class) abstract fun bindOpeningHoursViewModel(viewModel: OpeningHoursViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(LocateViewModel::class) abstract fun bindLocateViewModel(viewModel: LocateViewModel): ViewModel
    /**
     * The return type must stay ViewModel: a method returning SettingsViewModel would add its
     * value to a map of SettingsViewModel providers, not to the map the factory reads.
     */
    @Binds @IntoMap @ViewModelKey(SettingsViewModel::class) abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(AvenuesServicesViewModel::class) abstract fun bindAvenuesServicesViewModel(viewModel: AvenuesServicesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(GovernmentalServicesViewModel::class) abstract fun bindGovernmentalServicesViewModel(viewModel: GovernmentalServicesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(OffersViewModel::class) abstract fun bindOffersViewModel(viewModel: OffersViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DirectoryViewModel::class) abstract fun bindDirectoryViewModel(viewModel: DirectoryViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(EventsViewModel::class) abstract fun bindEventsViewModel(viewModel: EventsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(EntertainmentsViewModel::class) abstract fun bindEntertainmentsViewModel(viewModel: EntertainmentsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(MagazineViewModel::class) abstract fun bindMagazineViewModel(viewModel: MagazineViewModel): ViewModel
    /**
     * CategoriesViewModel, ShopsViewModel and ShopDetailsViewModel all come from features.shops;
     * the keys are Class objects, so entries are told apart by class, not by package.
     */
    @Binds @IntoMap @ViewModelKey(CategoriesViewModel::class) abstract fun bindCategoriesViewModel(viewModel: CategoriesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(HotelsViewModel::class) abstract fun bindHotelsViewModel(viewModel: HotelsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ShopsViewModel::class) abstract fun bindShopsViewModel(viewModel: ShopsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DinningPlacesViewModel::class) abstract fun bindDinningPlacesViewModel(viewModel: DinningPlacesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(CinemasViewModel::class) abstract fun bindCinemasViewModel(viewModel: CinemasViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(MoviesViewModel::class) abstract fun bindMoviesViewModel(viewModel: MoviesViewModel): ViewModel
    /**
     * The binding carries no scope annotation, so whether repeated lookups share one
     * SplashViewModel depends on how that class itself is declared, not on this module.
     */
    @Binds @IntoMap @ViewModelKey(SplashViewModel::class) abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel
    /**
     * VerificationViewModel sits with LoginViewModel and CompleteProfileViewModel in
     * features.authentication; each still needs its own line, as nothing here registers a
     * package's view models together.
     */
    @Binds @IntoMap @ViewModelKey(VerificationViewModel::class) abstract fun bindVerificationViewModel(viewModel: VerificationViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(NotificationsViewModel::class) abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(CompleteProfileViewModel::class) abstract fun bindCompleteProfileViewModel(viewModel: CompleteProfileViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ProfileViewModel::class) abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(FavoritesViewModel::class) abstract fun bindFavoritesViewModel(viewModel: FavoritesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(QuestionnaireViewModel::class) abstract fun bindQuestionnaireViewModel(viewModel: QuestionnaireViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(EditProfileViewModel::class) abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel
    /**
     * HistoryViewModel and MyPointsViewModel come from features.loyalty; removing either line
     * leaves that class without an entry in the factory's map.
     */
    @Binds @IntoMap @ViewModelKey(HistoryViewModel::class) abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ShopDetailsViewModel::class) abstract fun bindShopDetailsViewModel(viewModel: ShopDetailsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(FilterViewModel::class) abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(MyPointsViewModel::class) abstract fun bindMyPointsViewModel(viewModel: MyPointsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(GeoMapViewModel::class) abstract fun bindGeoMapViewModel(viewModel: GeoMapViewModel): ViewModel
    /**
     * Six parking view models are bound. WhereToParkViewModel, FindMyVehicleViewModel and
     * ParkingSummaryViewModel come from features.parking, and ParkingDetailsViewModel,
     * BahrainParkingDetailsViewModel and BahrainFindMyCarViewModel from
     * features.parking.new_screens.
     */
    @Binds @IntoMap @ViewModelKey(WhereToParkViewModel::class) abstract fun bindWhereToParkViewModel(viewModel: WhereToParkViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(FindMyVehicleViewModel::class) abstract fun bindFindMyVehicleViewModel(viewModel: FindMyVehicleViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ParkingSummaryViewModel::class) abstract fun bindParkingSummaryViewModel(viewModel: ParkingSummaryViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(SearchShopsViewModel::class) abstract fun bindSearchShopsViewModel(viewModel: SearchShopsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(SearchDinningPlacesViewModel::class) abstract fun bindSearchDinningPlacesViewModel(viewModel: SearchDinningPlacesViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(HomeViewModel::class) abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel
    /**
     * GeneralSearchViewModel, SearchShopsViewModel and SearchDinningPlacesViewModel all come from
     * features.search and are three independent keys in the same map.
     */
    @Binds @IntoMap @ViewModelKey(GeneralSearchViewModel::class) abstract fun bindGeneralSearchViewModel(viewModel: GeneralSearchViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(EntertainmentDetailsViewModel::class) abstract fun bindEntertainmentDetailsViewModel(viewModel: EntertainmentDetailsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(DinningPlaceDetailsViewModel::class) abstract fun bindDinningPlaceDetailsViewModel(viewModel: DinningPlaceDetailsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ChatViewModel::class) abstract fun bindChatViewModel(viewModel: ChatViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ChatDetailsViewModel::class) abstract fun bindChatDetailsViewModel(viewModel: ChatDetailsViewModel): ViewModel
    /**
     * DeleteAccountPinViewModel comes from features.settings alongside SettingsViewModel; a view
     * model added later needs one more line of this form, naming its own class both as key and as
     * parameter.
     */
    @Binds @IntoMap @ViewModelKey(DeleteAccountPinViewModel::class) abstract fun bindDeleteAccountPinViewModel(viewModel: DeleteAccountPinViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(ParkingDetailsViewModel::class) abstract fun bindParkingDetailsViewModel(viewModel: ParkingDetailsViewModel): ViewModel
    @Binds @IntoMap @ViewModelKey(BahrainParkingDetailsViewModel::class) abstract fun bindBahrainParkingDetailsViewModel(viewModel: BahrainParkingDetailsViewModel): ViewModel
    /**
     * The map has one entry for each of the 49 lines, from BaseViewModel down to this one; the
     * order of the lines does not affect lookup.
     */
    @Binds @IntoMap @ViewModelKey(BahrainFindMyCarViewModel::class) abstract fun bindBahrainFindMyCarViewModel(viewModel: BahrainFindMyCarViewModel): ViewModel
}
