package com.lanrinix.TheAvenues.app;
import com.lanrinix.TheAvenues.features.cinema.MoviesActivity;
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment;
import com.lanrinix.TheAvenues.features.cinema.MoviesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment;
import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment;
import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity;
import com.lanrinix.TheAvenues.features.offers.OfferDetailsFragment;
import com.lanrinix.TheAvenues.features.offers.OffersFragment;
import com.lanrinix.TheAvenues.features.offers.OffersFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment;
import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.ParkingFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent per injectable screen. Each nested class stores only the
 * AppComponentImpl it is given. Every member it injects comes from that component's providers, so
 * shared bindings are decided there and nowhere else.
 */
public final class DaggerAppComponent {

  private static final class ParkingListFragmentSubcomponentFactory implements InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingListFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent create(ParkingListFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. Every
      // factory below applies the same check to its argument.
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a ParkingListFragment. The constructor does not keep the fragment it receives. inject
   * works only on the instance passed to it, so nothing ties a subcomponent to the fragment it was
   * created for.
   */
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
     * Members are set from the top of the class hierarchy down. First comes the Android injector
     * from the Dagger base fragment, then the session repository declared on BaseFragment, and
     * last this fragment's own view model factory. Putting a subclass step before a base step
     * breaks that order.
     */
    private ParkingListFragment injectParkingListFragment(ParkingListFragment instance) {
      // The providers are asked on every inject call. Whether two fragments get the same object
      // depends on how each binding is held in AppComponentImpl, not on anything in this method.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ParkingListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Returns the same instance it was given. inject ignores the result.
      return instance;
    }
  }

  /**
   * Creates subcomponents for ParkingFragment. It uses the same null check and the same
   * AppComponentImpl as the other factories.
   */
  private static final class ParkingFragmentSubcomponentFactory implements InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent create(ParkingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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
     * Only the two base members are set here: the Android injector and the session repository.
     * ParkingFragment gets no view model factory, unlike ParkingListFragment and
     * ParkingDetailsFragment.
     */
    private ParkingFragment injectParkingFragment(ParkingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class ParkingDetailsFragmentSubcomponentFactory implements InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private ParkingDetailsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent create(ParkingDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.ParkingDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a ParkingDetailsFragment. The fragment passed to the constructor is not stored.
   */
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
     * Same three steps and the same order as ParkingListFragment. The base members go in first,
     * then the view model factory from the shared provider.
     */
    private ParkingDetailsFragment injectParkingDetailsFragment(ParkingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ParkingDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OpeningHoursFragmentSubcomponentFactory implements InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OpeningHoursFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent create(OpeningHoursFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OpeningHoursFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects an OpeningHoursFragment. The fragment argument to the constructor is not kept.
   */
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
     * Base members go in before the fragment's own view model factory. The three providers are the
     * same ones every other fragment here draws from.
     */
    private OpeningHoursFragment injectOpeningHoursFragment(OpeningHoursFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      OpeningHoursFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OffersFragmentSubcomponentFactory implements InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OffersFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent create(OffersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OffersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects an OffersFragment. Like the other fragment subcomponents, it keeps only the component
   * reference.
   */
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
     * Sets the Android injector, then the session repository, then the view model factory,
     * following the base-first order used throughout this class.
     */
    private OffersFragment injectOffersFragment(OffersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      OffersFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OfferDetailsFragmentSubcomponentFactory implements InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent create(OfferDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.OfferDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects an OfferDetailsFragment. The fragment passed to the constructor is not stored.
   */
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
     * Only the BaseFragment and Dagger base members are set. OfferDetailsFragment gets no view
     * model factory, even though OffersFragment does.
     */
    private OfferDetailsFragment injectOfferDetailsFragment(OfferDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the OfferDetailsActivity subcomponent. A null activity is rejected in create, as
   * with the fragment factories.
   */
  private static final class OfferDetailsActivitySubcomponentFactory implements InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private OfferDetailsActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent create(OfferDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DaggerAppComponent.OfferDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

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
     * Activities go through the DaggerAppCompatActivity and BaseActivity injectors rather than the
     * fragment ones. They still share the dispatching injector and the session repository provider
     * with every fragment. No view model factory is set for this activity.
     */
    private OfferDetailsActivity injectOfferDetailsActivity(OfferDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.NotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a NotificationsFragment. The fragment argument to the constructor is not kept.
   */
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
     * Base members go in first, then the view model factory, matching the other fragments that
     * take one.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyPointsFragmentSubcomponentFactory implements InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MyPointsFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent create(MyPointsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.MyPointsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a MyPointsFragment. It holds nothing but the component reference.
   */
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
     * Sets the Android injector and the session repository before the fragment's own view model
     * factory.
     */
    private MyPointsFragment injectMyPointsFragment(MyPointsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MyPointsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoviesFragmentSubcomponentFactory implements InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent create(MoviesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DaggerAppComponent.MoviesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a MoviesFragment. The fragment passed to the constructor is not stored.
   */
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
     * Uses the same three-step, base-first sequence as the other fragments that take a view model
     * factory.
     */
    private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MoviesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoviesActivitySubcomponentFactory implements InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory {
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private MoviesActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent create(MoviesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DaggerAppComponent.MoviesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects a MoviesActivity. Like OfferDetailsActivity, it stores only the component reference
   * and ignores the activity passed at construction.
   */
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
     * Sets only the activity base members: the Dagger activity injector first, then the
     * BaseActivity session repository. MoviesActivity gets no view model factory here, while
     * MoviesFragment does.
     */
    private MoviesActivity injectMoviesActivity(MoviesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }
}
