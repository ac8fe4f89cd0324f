package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment;
import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment;
import com.lanrinix.TheAvenues.features.directory.DirectoryFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment;
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.events.EventDetailsActivity;
import com.lanrinix.TheAvenues.features.events.EventDetailsFragment;
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment;
import com.lanrinix.TheAvenues.features.profile.EditProfileFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Nested subcomponent implementations and factories for the event, entertainment, profile,
 * directory, and dining screens, which inject their fields from the app component.
 */
public final class DaggerAppComponent {
  /**
   * Injects an EventDetailsFragment with only the Android injector and the session repository.
   * Unlike the other fragment subcomponents in this class, it receives no view-model factory.
   */
  private static final class EventDetailsFragmentSubcomponentImpl
      implements InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is needed to build the subcomponent, but only the app component is
     * stored. The subcomponent therefore keeps no reference to the screen it was created for.
     */
    private EventDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * The Android injector and session repository are set before any screen-specific member, in
     * the same order as every injector method in this class. The instance is returned only for
     * chaining, because inject ignores the result.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      // The dispatching injector is handed to the fragment so that it can inject its own child
      // fragments through the same app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether all screens share one session repository
      // depends on how this provider is scoped in AppComponentImpl, not on this call.
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component, so one factory can build any number of subcomponents. Each
   * create call returns a new one, and nothing is cached.
   */
  private static final class EventDetailsFragmentSubcomponentFactory
      implements InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment instance) {
      // A null screen fails here with a NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(instance);
      return new EventDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity counterpart of the event fragment subcomponent. Activities in this class receive the
   * Android injector and session repository but no view-model factory.
   */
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

    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      // Uses the activity form of the Android injector setter. The activity needs the dispatching
      // injector to inject the fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the fragment factories: it stores only the app component and builds a new
   * subcomponent per call.
   */
  private static final class EventDetailsActivitySubcomponentFactory
      implements InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EventDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent create(
        EventDetailsActivity instance) {
      // Rejects a null activity before construction, in the same way the fragment factories reject
      // a null fragment.
      Preconditions.checkNotNull(instance);
      return new EventDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Entertainments list screen. It adds a view-model factory after the two shared members.
   */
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

    private EntertainmentsFragment injectEntertainmentsFragment(EntertainmentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The fragment receives the factory, not a view model, so its view models are created only
      // when the fragment asks the factory for them.
      EntertainmentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EntertainmentsFragmentSubcomponentFactory
      implements InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent create(
        EntertainmentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EntertainmentsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sets the same three members as the entertainments list subcomponent, through the details
   * fragment's own injector.
   */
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

    private EntertainmentDetailsFragment injectEntertainmentDetailsFragment(
        EntertainmentDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // Comes from the same provider as the list screen's factory, so both screens depend on a
      // single viewModelFactoryProvider.
      EntertainmentDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EntertainmentDetailsFragmentSubcomponentFactory
      implements InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent create(
        EntertainmentDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EntertainmentDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity that hosts entertainment details. Like the other activities here, it gets no
   * view-model factory.
   */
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

    private EntertainmentDetailsActivity injectEntertainmentDetailsActivity(
        EntertainmentDetailsActivity instance) {
      // The hosted EntertainmentDetailsFragment is injected later through this dispatching
      // injector, not by this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class EntertainmentDetailsActivitySubcomponentFactory
      implements InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EntertainmentDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent create(
        EntertainmentDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EntertainmentDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Profile editing screen: the shared members plus a view-model factory.
   */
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

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // Without this call the profile fragment would reach its view-model factory field with
      // nothing set, since no other method in this class fills it.
      EditProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EditProfileFragmentSubcomponentFactory
      implements InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent create(
        EditProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The only subcomponent in this class that also injects a chat client.
   */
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

    private DirectoryFragment injectDirectoryFragment(DirectoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The chat client is set before the view-model factory. Both come from app-level providers,
      // so changing either provider's scope affects every screen that uses it.
      DirectoryFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      DirectoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DirectoryFragmentSubcomponentFactory
      implements InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DirectoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every factory must be built with the same AppComponentImpl the screen's host uses, or the
     * screen would receive members from a different object graph.
     */
    @Override
    public InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent create(
        DirectoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DirectoryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Dining list screen: the shared members plus a view-model factory, in the usual order.
   */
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

    private DinningPlacesFragment injectDinningPlacesFragment(DinningPlacesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      DinningPlacesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DinningPlacesFragmentSubcomponentFactory
      implements InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlacesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent create(
        DinningPlacesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DinningPlacesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Dining details fragment. It is injected separately from its host activity, which receives no
   * view-model factory of its own.
   */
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

    private DinningPlaceDetailsFragment injectDinningPlaceDetailsFragment(
        DinningPlaceDetailsFragment instance) {
      // Supplied so the details fragment can inject any child fragments it adds, through the same
      // dispatching injector as its host.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      DinningPlaceDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DinningPlaceDetailsFragmentSubcomponentFactory
      implements InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent create(
        DinningPlaceDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DinningPlaceDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Host activity for dining details. It receives only the two shared members, and its fragment
   * gets the view-model factory instead.
   */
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

    private DinningPlaceDetailsActivity injectDinningPlaceDetailsActivity(
        DinningPlaceDetailsActivity instance) {
      // Once this is set, the activity can route injection of DinningPlaceDetailsFragment to that
      // fragment's own factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class DinningPlaceDetailsActivitySubcomponentFactory
      implements InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DinningPlaceDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent create(
        DinningPlaceDetailsActivity instance) {
      // As with every create method here, null is rejected before a subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new DinningPlaceDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
