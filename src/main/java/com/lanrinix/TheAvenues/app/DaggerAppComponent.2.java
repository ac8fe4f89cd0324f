package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.help.SelectCountryFragment;
import com.lanrinix.TheAvenues.features.launch.PushFragment;
import com.lanrinix.TheAvenues.features.launch.RootActivity;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment;
import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment;
import com.lanrinix.TheAvenues.features.profile.ProfileFragment;
import com.lanrinix.TheAvenues.features.profile.ProfileFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment;
import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment;
import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment;
import com.lanrinix.TheAvenues.features.search.SearchShopsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity;
import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment;
import com.lanrinix.TheAvenues.features.services.ServicesFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory for each injectable screen. Each one reaches its bindings
 * only through the shared AppComponentImpl, so every screen draws from the same application-level
 * providers.
 */
public final class DaggerAppComponent {

    private static final class ParkingSummaryFragmentSubcomponentImpl
            implements InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent {
        private final ParkingSummaryFragmentSubcomponentImpl parkingSummaryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted but not kept. Only the parent component is stored, so
         * this object holds no reference to the screen it injects.
         */
        private ParkingSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ParkingSummaryFragment parkingSummaryFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Sets three fields in superclass-to-subclass order, as Dagger does for members: first the
         * Dagger base fragment's android injector, then the base fragment's session repository,
         * then this screen's own view model factory. It returns the same instance it was given.
         */
        private ParkingSummaryFragment injectParkingSummaryFragment(ParkingSummaryFragment instance) {
            // This value comes from a method call on the parent component, while the other two
            // come from provider fields.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    appComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            // Provider get() runs on every injection. Whether two screens share one session
            // repository therefore depends on how prefSessionRepositoryProvider is scoped in
            // AppComponentImpl, not on anything in this class.
            BaseFragment_MembersInjector.injectSessionRepo(
                    instance,
                    appComponentImpl
                            .prefSessionRepositoryProvider
                            .get());
            // This comes last because it is the subclass's own member. The factory is fetched from
            // viewModelFactoryProvider again for each fragment injected.
            ParkingSummaryFragment_MembersInjector.injectViewModelFactory(
                    instance,
                    appComponentImpl
                            .viewModelFactoryProvider
                            .get());
            return instance;
        }

        /**
         * This is the interface entry point. It delegates to the typed helper and discards the
         * returned instance.
         */
        @Override
        public void inject(ParkingSummaryFragment fragment) {
            injectParkingSummaryFragment(fragment);
        }
    }

    /**
     * There is one factory per screen type. Each call to create builds a new subcomponent, so none
     * is reused across fragment instances.
     */
    private static final class ParkingSummaryFragmentSubcomponentFactory
            implements
            InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ParkingSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent create(ParkingSummaryFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists, so
            // the failure does not surface later inside inject.
            Preconditions.checkNotNull(fragment);
            return new ParkingSummaryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * The subcomponent for PushFragment is declared under InjectorsModule_PushActivity. Only the
     * parent component is kept.
     */
    private static final class PushFragmentSubcomponentImpl
            implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
        private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment pushFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * This screen receives only the two base fields. No view model factory is set on it here.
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

    /**
     * Rejects a null PushFragment and passes the shared parent component to each new subcomponent.
     */
    private static final class PushFragmentSubcomponentFactory
            implements
            InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(PushFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PushFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for ProfileFragment, and it injects the same three fields as the
     * parking summary screen.
     */
    private static final class ProfileFragmentSubcomponentImpl
            implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
        private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileFragment profileFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The order is android injector, then session repository, then the profile screen's view
         * model factory.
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

    /**
     * Builds a fresh ProfileFragment subcomponent on each call and rejects a null fragment.
     */
    private static final class ProfileFragmentSubcomponentFactory
            implements
            InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for QuestionnaireFragment, with the same three-field injection as
     * the other view-model screens.
     */
    private static final class QuestionnaireFragmentSubcomponentImpl
            implements InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent {
        private final QuestionnaireFragmentSubcomponentImpl questionnaireFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private QuestionnaireFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                QuestionnaireFragment questionnaireFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The questionnaire's view model factory is set after both base-class fields.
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

    /**
     * Rejects a null QuestionnaireFragment before building its subcomponent.
     */
    private static final class QuestionnaireFragmentSubcomponentFactory
            implements
            InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private QuestionnaireFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent create(QuestionnaireFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuestionnaireFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for RootActivity. It sets only the two activity base fields.
     */
    private static final class RootActivitySubcomponentImpl
            implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
        private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RootActivity rootActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Activities use the AppCompat activity injector and BaseActivity's session setter rather
         * than the fragment ones. Each setter is typed to its own base class, so the two sets are
         * not interchangeable.
         */
        private RootActivity injectRootActivity(RootActivity instance) {
            // The android injector is set before the session repository, matching the
            // base-class-first order used for fragments.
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

    /**
     * Rejects a null RootActivity and hands the shared parent component to the new subcomponent.
     */
    private static final class RootActivitySubcomponentFactory
            implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(RootActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RootActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * This is the subcomponent for SearchDinningPlacesFragment. It injects the base fields plus
     * its own view model factory.
     */
    private static final class SearchDinningPlacesFragmentSubcomponentImpl
            implements InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent {
        private final SearchDinningPlacesFragmentSubcomponentImpl searchDinningPlacesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchDinningPlacesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchDinningPlacesFragment searchDinningPlacesFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The dining search screen gets the same three fields, in the same order, as the shops
         * search screen.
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

    /**
     * Rejects a null SearchDinningPlacesFragment before creating its subcomponent.
     */
    private static final class SearchDinningPlacesFragmentSubcomponentFactory
            implements
            InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchDinningPlacesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent create(SearchDinningPlacesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SearchDinningPlacesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for SearchShopsFragment. It injects the base fields plus its own
     * view model factory.
     */
    private static final class SearchShopsFragmentSubcomponentImpl
            implements InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent {
        private final SearchShopsFragmentSubcomponentImpl searchShopsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SearchShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchShopsFragment searchShopsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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

    /**
     * Rejects a null SearchShopsFragment before creating its subcomponent.
     */
    private static final class SearchShopsFragmentSubcomponentFactory
            implements
            InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SearchShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent create(SearchShopsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SearchShopsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for SelectCountryFragment. Like PushFragment, it receives only the
     * two base fields.
     */
    private static final class SelectCountryFragmentSubcomponentImpl
            implements InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent {
        private final SelectCountryFragmentSubcomponentImpl selectCountryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SelectCountryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SelectCountryFragment selectCountryFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * No view model factory is set on this screen, only the android injector and the session
         * repository.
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

    /**
     * Rejects a null SelectCountryFragment before creating its subcomponent.
     */
    private static final class SelectCountryFragmentSubcomponentFactory
            implements
            InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SelectCountryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SelectCountryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the subcomponent for ServiceDetailsActivity. It shares RootActivity's two-step
     * activity injection.
     */
    private static final class ServiceDetailsActivitySubcomponentImpl
            implements InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent {
        private final ServiceDetailsActivitySubcomponentImpl serviceDetailsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ServiceDetailsActivity serviceDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The AppCompat activity injector is set first, then BaseActivity's session repository.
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

    /**
     * Rejects a null ServiceDetailsActivity before creating its subcomponent.
     */
    private static final class ServiceDetailsActivitySubcomponentFactory
            implements
            InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent create(ServiceDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceDetailsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * This is the subcomponent for ServiceDetailsFragment. It sets only the two base fields.
     */
    private static final class ServiceDetailsFragmentSubcomponentImpl
            implements InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent {
        private final ServiceDetailsFragmentSubcomponentImpl serviceDetailsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ServiceDetailsFragment serviceDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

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

    /**
     * Rejects a null ServiceDetailsFragment before creating its subcomponent.
     */
    private static final class ServiceDetailsFragmentSubcomponentFactory
            implements
            InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServiceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent create(ServiceDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ServiceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * The subcomponent for ParkingListFragment is declared under
     * InjectorsModule_ParkingFragmentNew. It stores only the parent component and does not keep
     * the fragment.
     */
    private static final class ParkingListFragmentSubcomponentImpl
            implements InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent {
        private final ParkingListFragmentSubcomponentImpl parkingListFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ParkingListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ParkingListFragment parkingListFragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * This is the factory for ServicesFragment. Like the others, it passes the shared parent
     * component into every subcomponent it creates.
     */
    private static final class ServicesFragmentSubcomponentFactory
            implements
            InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent create(ServicesFragment fragment) {
            // A null ServicesFragment throws NullPointerException here, so no subcomponent is
            // built for it.
            Preconditions.checkNotNull(fragment);
            return new ServicesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }
}
