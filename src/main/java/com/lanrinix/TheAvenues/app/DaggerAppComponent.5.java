package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.events.EventsFragment;
import com.lanrinix.TheAvenues.features.events.EventsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment;
import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.filter.FilterActivity;
import com.lanrinix.TheAvenues.features.filter.FilterFragment;
import com.lanrinix.TheAvenues.features.filter.FilterFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.help.HelpDetailsFragment;
import com.lanrinix.TheAvenues.features.help.HelpFragment;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment;
import com.lanrinix.TheAvenues.features.map.GeoMapFragment;
import com.lanrinix.TheAvenues.features.map.GeoMapFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment;
import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment;
import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment;
import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent per injectable screen. Each reaches shared bindings only
 * through the AppComponentImpl it was given. The session repository and view model factory
 * providers therefore come from that one component for every screen.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent that injects one EventsFragment. It holds only the component reference
   * and makes a new subcomponent on each create() call.
   */
  private static final class EventsFragmentSubcomponentFactory implements InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent create(
        EventsFragment instance) {
      // A null fragment is rejected here, when the subcomponent is created, rather than later
      // inside inject().
      Preconditions.checkNotNull(instance);
      return new EventsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The events fragment needs a view model factory in addition to the two base fields, so it has a
   * three-step injection.
   */
  private static final class EventsFragmentSubcomponentImpl implements InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent {
    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment handed to the factory is checked there but never stored. This subcomponent
     * keeps no reference to any screen and injects whichever instance is later passed to inject().
     */
    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventsFragment eventsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EventsFragment eventsFragment) {
      injectEventsFragment(eventsFragment);
    }

    /**
     * Fills the fragment's fields in a fixed order: first the Android injector from the
     * DaggerFragment base, then the session repository from BaseFragment, then this screen's view
     * model factory. Every call takes fresh values from the providers, so injecting the same
     * fragment again sets all three fields again.
     */
    private EventsFragment injectEventsFragment(EventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The session repository is taken from its provider at injection time, not when the
      // subcomponent is built, so each inject() reads the provider's current result.
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      EventsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EventDetailsFragmentSubcomponentImpl implements InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent {
    private final EventDetailsFragmentSubcomponentImpl eventDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Same shape as the events factory. A null fragment is refused before a subcomponent is made.
   */
  private static final class FavoritesFragmentSubcomponentFactory implements InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoritesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoritesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * The order matches the other fragment injectors: base injector, then session repository, then
     * view model factory.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the only activity factory in this class. Its subcomponent uses the activity-side
   * member injectors instead of the fragment ones.
   */
  private static final class FilterActivitySubcomponentFactory implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent create(
        FilterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * The activity path differs from the fragment ones. It uses the DaggerAppCompatActivity and
     * BaseActivity injectors and sets no view model factory. A FilterActivity therefore gets only
     * the Android injector and the session repository.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The filter screen is injected in two separate places. The activity gets only base fields,
   * while this fragment subcomponent also receives the view model factory.
   */
  private static final class FilterFragmentSubcomponentFactory implements InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent create(
        FilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FilterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds subcomponents for FindMyVehicleFragment, which receives the same three fields as the
   * other fragments that use a view model.
   */
  private static final class FindMyVehicleFragmentSubcomponentFactory implements InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FindMyVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent create(
        FindMyVehicleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FindMyVehicleFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private FindMyVehicleFragment injectFindMyVehicleFragment(FindMyVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      FindMyVehicleFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern for GeneralSearchFragment: null check in create(), then a new subcomponent each
   * time.
   */
  private static final class GeneralSearchFragmentSubcomponentFactory implements InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeneralSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent create(
        GeneralSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GeneralSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private GeneralSearchFragment injectGeneralSearchFragment(GeneralSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GeneralSearchFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory implements the interface nested in
   * InjectorsModule_GepMapFragment$app_prodRelease, whose spelling differs from GeoMapFragment.
   * The interface and module names must stay as written, or this class no longer matches its
   * binding.
   */
  private static final class GeoMapFragmentSubcomponentFactory implements InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GeoMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent create(
        GeoMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GeoMapFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private GeoMapFragment injectGeoMapFragment(GeoMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GeoMapFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern for GovernmentalServicesFragment, which also gets a view model factory.
   */
  private static final class GovernmentalServicesFragmentSubcomponentFactory implements InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GovernmentalServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent create(
        GovernmentalServicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GovernmentalServicesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private GovernmentalServicesFragment injectGovernmentalServicesFragment(
        GovernmentalServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      GovernmentalServicesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Help detail screens go through their own factory even though they need only the base fields.
   */
  private static final class HelpDetailsFragmentSubcomponentFactory implements InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent create(
        HelpDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * Both help screens receive just the Android injector and the session repository. No view
     * model factory is set for them, unlike the other fragments here.
     */
    private HelpDetailsFragment injectHelpDetailsFragment(HelpDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent create(
        HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * Same two fields as HelpDetailsFragment, with no view model factory.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces the subcomponent for HistoryFragment under the same null rule as the other factories.
   */
  private static final class HistoryFragmentSubcomponentFactory implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent create(
        HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the entry point for the whole graph. It builds the AppComponentImpl from the App
   * instance. Every subcomponent factory in this class takes an AppComponentImpl, and all of them
   * read their providers from it.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App application) {
      // A null application is rejected before any component state is built.
      Preconditions.checkNotNull(application);
      return new AppComponentImpl(application);
    }
  }
}
