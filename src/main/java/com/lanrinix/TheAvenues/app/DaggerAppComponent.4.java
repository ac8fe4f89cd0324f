package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.authentication.LoginFragment;
import com.lanrinix.TheAvenues.features.authentication.LoginFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsActivity;
import com.lanrinix.TheAvenues.features.cinema.MovieDetailsFragment;
import com.lanrinix.TheAvenues.features.cinema.MoviesActivity;
import com.lanrinix.TheAvenues.features.home.HomeFragment;
import com.lanrinix.TheAvenues.features.home.HomeFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.home.MainActivity;
import com.lanrinix.TheAvenues.features.home.MainActivity_MembersInjector;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity;
import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment;
import com.lanrinix.TheAvenues.features.hotels.HotelsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.locate.LocateFragment;
import com.lanrinix.TheAvenues.features.locate.LocateFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment;
import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment;
import com.lanrinix.TheAvenues.features.magazine.MagazineFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one Factory and one Subcomponent implementation per Android screen type. Every one of them
 * shares a single AppComponentImpl, so all screens draw their session repository, view model
 * factory and Android injector from the same app-level providers.
 */
public final class DaggerAppComponent {

    /**
     * Creates the subcomponent for one MovieDetailsActivity. Each factory in this file holds only
     * the app component reference, so a single factory can be reused for any number of instances.
     */
    private static final class MovieDetailsActivitySubcomponentFactory
            implements InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MovieDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent create(MovieDetailsActivity movieDetailsActivity) {
            // A null target fails here with a NullPointerException, before any subcomponent is
            // built. Every factory's create keeps this rule.
            Preconditions.checkNotNull(movieDetailsActivity);
            return new MovieDetailsActivitySubcomponentImpl(appComponentImpl, movieDetailsActivity);
        }
    }

    private static final class MovieDetailsFragmentSubcomponentFactory
            implements InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MovieDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent create(MovieDetailsFragment movieDetailsFragment) {
            Preconditions.checkNotNull(movieDetailsFragment);
            return new MovieDetailsFragmentSubcomponentImpl(appComponentImpl, movieDetailsFragment);
        }
    }

    private static final class MoviesActivitySubcomponentFactory
            implements InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MoviesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent create(MoviesActivity moviesActivity) {
            Preconditions.checkNotNull(moviesActivity);
            return new MoviesActivitySubcomponentImpl(appComponentImpl, moviesActivity);
        }
    }

    /**
     * Injects members into MovieDetailsFragment: the Android injector and the session repository,
     * but no view model factory. HotelDetailsFragment is set up the same way.
     */
    private static final class MovieDetailsFragmentSubcomponentImpl
            implements InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent {
        private final MovieDetailsFragmentSubcomponentImpl movieDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Only the app component is kept. The fragment passed here is not stored, and the instance
         * to fill is passed again to inject.
         */
        private MovieDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MovieDetailsFragment movieDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The Android injector goes in first and the session repository second. This is the
         * sequence every fragment subcomponent in this file follows. Returning the instance lets a
         * caller chain on it; inject drops the result.
         */
        private MovieDetailsFragment injectMovieDetailsFragment(MovieDetailsFragment instance) {
            // The DispatchingAndroidInjector built from the app component lets this fragment
            // inject its own child fragments through the same factories. Fragments use the
            // DaggerFragment injector and activities the DaggerAppCompatActivity injector, so the
            // two must not be swapped when a screen changes base type.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The session repository is fetched from the provider on every injection. Whether two
            // screens receive the same object depends on how prefSessionRepositoryProvider is
            // scoped, not on this call.
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        /**
         * Fills the members in place; no new fragment is created. Screens that call this more than
         * once will have their fields overwritten with fresh provider results.
         */
        @Override
        public void inject(MovieDetailsFragment movieDetailsFragment) {
            injectMovieDetailsFragment(movieDetailsFragment);
        }
    }

    /**
     * Injects members into MovieDetailsActivity. Activities receive their members through the
     * BaseActivity injector rather than the BaseFragment one, with no view model factory.
     */
    private static final class MovieDetailsActivitySubcomponentImpl
            implements InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent {
        private final MovieDetailsActivitySubcomponentImpl movieDetailsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MovieDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MovieDetailsActivity movieDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The Android injector comes first, then the session repository, matching the sequence
         * used for fragments.
         */
        private MovieDetailsActivity injectMovieDetailsActivity(MovieDetailsActivity instance) {
            // The Android injector set here lets fragments hosted by this activity find their
            // factories through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MovieDetailsActivity movieDetailsActivity) {
            injectMovieDetailsActivity(movieDetailsActivity);
        }
    }

    private static final class HotelDetailsFragmentSubcomponentFactory
            implements InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent create(HotelDetailsFragment hotelDetailsFragment) {
            Preconditions.checkNotNull(hotelDetailsFragment);
            return new HotelDetailsFragmentSubcomponentImpl(appComponentImpl, hotelDetailsFragment);
        }
    }

    /**
     * Same members as the movie details fragment: the Android injector and the session repository
     * only.
     */
    private static final class HotelDetailsFragmentSubcomponentImpl
            implements InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent {
        private final HotelDetailsFragmentSubcomponentImpl hotelDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelDetailsFragment hotelDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The sequence matches the movie details fragment, so a member added to BaseFragment must
         * be added to every fragment inject method here.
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

    private static final class HotelsFragmentSubcomponentFactory
            implements InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent create(HotelsFragment hotelsFragment) {
            Preconditions.checkNotNull(hotelsFragment);
            return new HotelsFragmentSubcomponentImpl(appComponentImpl, hotelsFragment);
        }
    }

    private static final class HotelDetailsActivitySubcomponentFactory
            implements InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HotelDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent create(HotelDetailsActivity hotelDetailsActivity) {
            Preconditions.checkNotNull(hotelDetailsActivity);
            return new HotelDetailsActivitySubcomponentImpl(appComponentImpl, hotelDetailsActivity);
        }
    }

    private static final class LocateFragmentSubcomponentFactory
            implements InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LocateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent create(LocateFragment locateFragment) {
            Preconditions.checkNotNull(locateFragment);
            return new LocateFragmentSubcomponentImpl(appComponentImpl, locateFragment);
        }
    }

    /**
     * LocateFragment also receives a view model factory, on top of the two base members.
     */
    private static final class LocateFragmentSubcomponentImpl
            implements InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent {
        private final LocateFragmentSubcomponentImpl locateFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LocateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LocateFragment locateFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The base members go in before the screen's own view model factory. Fields that
         * BaseFragment sets are therefore already in place when the third call runs.
         */
        private LocateFragment injectLocateFragment(LocateFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            // The view model factory comes from the app-level provider, which is shared with the
            // other screens that take one.
            LocateFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(LocateFragment locateFragment) {
            injectLocateFragment(locateFragment);
        }
    }

    private static final class LoginFragmentSubcomponentFactory
            implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
            Preconditions.checkNotNull(loginFragment);
            return new LoginFragmentSubcomponentImpl(appComponentImpl, loginFragment);
        }
    }

    /**
     * LoginFragment receives the same three members as LocateFragment.
     */
    private static final class LoginFragmentSubcomponentImpl
            implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginFragment loginFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The base members go first, then the view model factory, as in the other screens that use
         * one.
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

    private static final class MagazineFragmentSubcomponentFactory
            implements InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MagazineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent create(MagazineFragment magazineFragment) {
            Preconditions.checkNotNull(magazineFragment);
            return new MagazineFragmentSubcomponentImpl(appComponentImpl, magazineFragment);
        }
    }

    /**
     * MagazineFragment receives the same three members as LocateFragment.
     */
    private static final class MagazineFragmentSubcomponentImpl
            implements InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent {
        private final MagazineFragmentSubcomponentImpl magazineFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MagazineFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MagazineFragment magazineFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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

    /**
     * HotelsFragment receives a view model factory, unlike HotelDetailsFragment, which does not.
     */
    private static final class HotelsFragmentSubcomponentImpl
            implements InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent {
        private final HotelsFragmentSubcomponentImpl hotelsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelsFragment hotelsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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

    /**
     * HotelDetailsActivity receives only the two base activity members, just like
     * MovieDetailsActivity.
     */
    private static final class HotelDetailsActivitySubcomponentImpl
            implements InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent {
        private final HotelDetailsActivitySubcomponentImpl hotelDetailsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HotelDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                HotelDetailsActivity hotelDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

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

    private static final class MainActivitySubcomponentFactory
            implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(MainActivity mainActivity) {
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
        }
    }

    /**
     * MainActivity is the only activity here that also receives a view model factory.
     */
    private static final class MainActivitySubcomponentImpl
            implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity mainActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The activity base members go in first, then MainActivity's own view model factory.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
            MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }
    }

    private static final class HomeFragmentSubcomponentFactory
            implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
        }
    }

    /**
     * HomeFragment receives the Android injector, the session repository and a view model factory.
     */
    private static final class HomeFragmentSubcomponentImpl
            implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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

    /**
     * HistoryFragment receives the same three members as HomeFragment. Its subcomponent holds only
     * the app component, like the others.
     */
    private static final class HistoryFragmentSubcomponentImpl
            implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent {
        private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HistoryFragment historyFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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
}
