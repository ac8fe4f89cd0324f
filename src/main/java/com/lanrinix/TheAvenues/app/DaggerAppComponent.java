package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.authentication.VerificationFragment;
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment;
import com.lanrinix.TheAvenues.features.home.WebviewFragment;
import com.lanrinix.TheAvenues.features.launch.SplashFragment;
import com.lanrinix.TheAvenues.features.launch.SplashFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.WhereToParkDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment;
import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.ServicesFragment;
import com.lanrinix.TheAvenues.features.settings.SettingsFragment;
import com.lanrinix.TheAvenues.features.settings.SettingsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment;
import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.ShopsFragment;
import com.lanrinix.TheAvenues.features.shops.ShopsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point for the app's object graph. It holds no state, the private constructor keeps it from
 * being instantiated, and factory() is the only way in.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    /**
     * Every call returns a new Factory instance. Nothing in this class is shared between calls.
     */
    public static AppComponent.Factory factory() {
        return new DaggerAppComponent.Factory();
    }

    /**
     * Injects one WhereToParkFragment. It has no bindings of its own, and every value it sets
     * comes from the shared AppComponentImpl.
     */
    private static final class WhereToParkFragmentSubcomponentImpl implements InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent {
        private final WhereToParkFragmentSubcomponentImpl whereToParkFragmentSubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the app component is kept. Every dependency injected below is taken from it at
         * injection time, not at construction.
         */
        private WhereToParkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WhereToParkFragment whereToParkFragment) {
            this.whereToParkFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * inject drops the instance the helper returns. Callers see the result only through the
         * members set on the object they passed in.
         */
        @Override
        public void inject(WhereToParkFragment whereToParkFragment) {
            injectWhereToParkFragment(whereToParkFragment);
        }

        /**
         * Three members are set in a fixed order: the dagger.android injector, the session
         * repository, then the view model factory. The instance is complete only after the last
         * call.
         */
        private WhereToParkFragment injectWhereToParkFragment(WhereToParkFragment instance) {
            // dispatchingAndroidInjectorOfObject() is called again on each injection rather than
            // held in a field.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called once per injection. Whether fragments share one session repository
            // depends on how this provider is bound in AppComponentImpl, not on this class.
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            // Only the WhereToPark, Verification, Splash, Shops, ShopDetails and Settings
            // fragments receive a view model factory. Giving one to another type needs a members
            // injector for that type and a call like this.
            WhereToParkFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds a new WhereToParkFragmentSubcomponentImpl on every create call. Nothing is cached, so
     * each fragment instance gets its own subcomponent.
     */
    private static final class WhereToParkFragmentSubcomponentFactory implements InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WhereToParkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so create(null) fails
         * before any subcomponent exists.
         */
        @Override
        public InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent create(WhereToParkFragment whereToParkFragment) {
            Preconditions.checkNotNull(whereToParkFragment);
            return new DaggerAppComponent.WhereToParkFragmentSubcomponentImpl(this.appComponentImpl, whereToParkFragment);
        }
    }

    /**
     * Injects one WhereToParkDetailsFragment, using the same app-level sources as the other
     * fragment subcomponents.
     */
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
         * This fragment gets only the android injector and the session repository; no view model
         * factory is set here.
         */
        private WhereToParkDetailsFragment injectWhereToParkDetailsFragment(WhereToParkDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Each create call yields a separate WhereToParkDetailsFragmentSubcomponentImpl.
     */
    private static final class WhereToParkDetailsFragmentSubcomponentFactory implements InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WhereToParkDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment makes checkNotNull throw before construction.
         */
        @Override
        public InjectorsModule_WhereToParkDetailsFragment$app_prodRelease.WhereToParkDetailsFragmentSubcomponent create(WhereToParkDetailsFragment whereToParkDetailsFragment) {
            Preconditions.checkNotNull(whereToParkDetailsFragment);
            return new DaggerAppComponent.WhereToParkDetailsFragmentSubcomponentImpl(this.appComponentImpl, whereToParkDetailsFragment);
        }
    }

    /**
     * Injects one WebviewFragment from the shared app component.
     */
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
         * Sets only the android injector and the session repository. A view model factory field
         * would stay unset by this path.
         */
        private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Each create call builds a new WebviewFragmentSubcomponentImpl.
     */
    private static final class WebviewFragmentSubcomponentFactory implements InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected by checkNotNull with a NullPointerException.
         */
        @Override
        public InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent create(WebviewFragment webviewFragment) {
            Preconditions.checkNotNull(webviewFragment);
            return new DaggerAppComponent.WebviewFragmentSubcomponentImpl(this.appComponentImpl, webviewFragment);
        }
    }

    /**
     * Injects one VerificationFragment from the shared app component.
     */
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
         * Same three steps and order as the WhereToPark injection: android injector, session
         * repository, view model factory.
         */
        private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            VerificationFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(VerificationFragment verificationFragment) {
            Preconditions.checkNotNull(verificationFragment);
            return new DaggerAppComponent.VerificationFragmentSubcomponentImpl(this.appComponentImpl, verificationFragment);
        }
    }

    /**
     * Injects one UserDetailsFragment from the shared app component.
     */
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
         * Only the android injector and the session repository are set for this type.
         */
        private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    private static final class UserDetailsFragmentSubcomponentFactory implements InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UserDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_UserDetailsFragment$app_prodRelease.UserDetailsFragmentSubcomponent create(UserDetailsFragment userDetailsFragment) {
            Preconditions.checkNotNull(userDetailsFragment);
            return new DaggerAppComponent.UserDetailsFragmentSubcomponentImpl(this.appComponentImpl, userDetailsFragment);
        }
    }

    /**
     * Injects one SplashFragment from the shared app component.
     */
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
         * The view model factory comes from the same app-level provider as in every other fragment
         * that takes one.
         */
        private SplashFragment injectSplashFragment(SplashFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            SplashFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment splashFragment) {
            Preconditions.checkNotNull(splashFragment);
            return new DaggerAppComponent.SplashFragmentSubcomponentImpl(this.appComponentImpl, splashFragment);
        }
    }

    /**
     * Injects one ShopsFragment from the shared app component.
     */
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
         * Android injector first, then the session repository, then the view model factory.
         */
        private ShopsFragment injectShopsFragment(ShopsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            ShopsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShopsFragmentSubcomponentFactory implements InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent create(ShopsFragment shopsFragment) {
            Preconditions.checkNotNull(shopsFragment);
            return new DaggerAppComponent.ShopsFragmentSubcomponentImpl(this.appComponentImpl, shopsFragment);
        }
    }

    /**
     * Injects one ShopDetailsFragment. This is separate from the ShopDetailsActivity subcomponent
     * below, and the two receive different member sets.
     */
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
         * Unlike ShopDetailsActivity, this fragment also receives the view model factory.
         */
        private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            ShopDetailsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShopDetailsFragmentSubcomponentFactory implements InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_ShopDetailsFragment$app_prodRelease.ShopDetailsFragmentSubcomponent create(ShopDetailsFragment shopDetailsFragment) {
            Preconditions.checkNotNull(shopDetailsFragment);
            return new DaggerAppComponent.ShopDetailsFragmentSubcomponentImpl(this.appComponentImpl, shopDetailsFragment);
        }
    }

    /**
     * The only activity subcomponent here. It uses the activity-side injectors rather than the
     * fragment ones.
     */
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
         * Activities go through the DaggerAppCompatActivity and BaseActivity members injectors,
         * not the fragment ones. No view model factory is set.
         */
        private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The session repository comes from the same provider the fragments use, so activity
            // and fragments follow one binding.
            BaseActivity_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    private static final class ShopDetailsActivitySubcomponentFactory implements InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShopDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null activity is rejected by checkNotNull before construction.
         */
        @Override
        public InjectorsModule_ShopDetailsActivity$app_prodRelease.ShopDetailsActivitySubcomponent create(ShopDetailsActivity shopDetailsActivity) {
            Preconditions.checkNotNull(shopDetailsActivity);
            return new DaggerAppComponent.ShopDetailsActivitySubcomponentImpl(this.appComponentImpl, shopDetailsActivity);
        }
    }

    /**
     * Injects one SettingsFragment from the shared app component.
     */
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
         * Android injector, session repository, then view model factory, in the same order as the
         * other fragments that take one.
         */
        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            SettingsFragment_MembersInjector.injectViewModelFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
            Preconditions.checkNotNull(settingsFragment);
            return new DaggerAppComponent.SettingsFragmentSubcomponentImpl(this.appComponentImpl, settingsFragment);
        }
    }

    /**
     * Injects one ServicesFragment from the shared app component.
     */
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
         * Only the android injector and the session repository are set for this type.
         */
        private ServicesFragment injectServicesFragment(ServicesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectSessionRepo(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
            return instance;
        }
    }

    private static final class ServicesFragmentSubcomponentFactory implements InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected before the subcomponent is built.
         */
        @Override
        public InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent create(ServicesFragment servicesFragment) {
            Preconditions.checkNotNull(servicesFragment);
            return new DaggerAppComponent.ServicesFragmentSubcomponentImpl(this.appComponentImpl, servicesFragment);
        }
    }
}
