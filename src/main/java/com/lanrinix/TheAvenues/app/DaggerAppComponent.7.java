package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment;
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment;
import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.chat.ChatFragment;
import com.lanrinix.TheAvenues.features.chat.ChatFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment;
import com.lanrinix.TheAvenues.features.cinema.CinemasFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment;
import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment;
import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment;
import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment_MembersInjector;
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment;
import com.lanrinix.TheAvenues.features.shops.CategoriesFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory/implementation pair per fragment screen. Each pair keeps only a reference to
 * the shared AppComponentImpl, so every dependency a fragment receives is read from that single
 * parent graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds the per-fragment subcomponent for DeleteAccountPinFragment. The factory has no state
   * besides the parent component, so one factory can serve any number of fragment instances.
   */
  private static final class DeleteAccountPinFragmentSubcomponentFactory implements InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteAccountPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent create(
        DeleteAccountPinFragment instance) {
      // Fails fast with a NullPointerException when handed a null fragment, so no subcomponent is
      // ever built for a missing instance.
      Preconditions.checkNotNull(instance);
      return new DeleteAccountPinFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one DeleteAccountPinFragment. It does no work in its constructor; all field
   * setting happens in inject().
   */
  private static final class DeleteAccountPinFragmentSubcomponentImpl implements InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent {
    private final DeleteAccountPinFragmentSubcomponentImpl deleteAccountPinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeleteAccountPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountPinFragment deleteAccountPinFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Entry point through which the fragment receives its dependencies. Calling it again on the
     * same instance overwrites the fields with values fetched afresh from the parent's providers.
     */
    @Override
    public void inject(DeleteAccountPinFragment fragment) {
      injectDeleteAccountPinFragment(fragment);
    }

    /**
     * Fields are set from the most general class to the most specific one: DaggerFragment, then
     * BaseFragment, then the fragment itself. A supertype's members are therefore in place before
     * the subclass's own fields are set. Keep new lines in that order. The returned instance is
     * the argument itself, and inject() discards it.
     */
    private DeleteAccountPinFragment injectDeleteAccountPinFragment(DeleteAccountPinFragment instance) {
      // The dispatching injector is asked from the parent on every injection rather than cached
      // here. Child fragments of this one are then resolved against the parent's current set of
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Whether every fragment shares one session repository or gets a new one depends on how the
      // parent's provider is scoped. Nothing in this class decides it.
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The view model factory is injected last, after the session repository that BaseFragment
      // members read.
      DeleteAccountPinFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for ContactUsFragment, with the same null check as the
   * other factories.
   */
  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(
        ContactUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one ContactUsFragment. It injects the same three fields, in the same order,
   * as the other non-chat screens.
   */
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
     * Order is DaggerFragment, then BaseFragment, then ContactUsFragment fields, most general
     * class first.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ContactUsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for CompleteProfileFragment.
   */
  private static final class CompleteProfileFragmentSubcomponentFactory implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent create(
        CompleteProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompleteProfileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one CompleteProfileFragment. It draws only from the shared parent component.
   */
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
     * Same supertype-first sequence: android injector, then session repository, then view model
     * factory.
     */
    private CompleteProfileFragment injectCompleteProfileFragment(CompleteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CompleteProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for CinemasFragment.
   */
  private static final class CinemasFragmentSubcomponentFactory implements InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CinemasFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent create(
        CinemasFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CinemasFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one CinemasFragment.
   */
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
     * Same supertype-first sequence: android injector, then session repository, then view model
     * factory.
     */
    private CinemasFragment injectCinemasFragment(CinemasFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CinemasFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for ChatFragment.
   */
  private static final class ChatFragmentSubcomponentFactory implements InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent create(
        ChatFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChatFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one ChatFragment. Unlike the non-chat screens, it also receives the chat
   * client from the parent.
   */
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
     * Supertype fields come first. The two ChatFragment fields follow: chat client, then view
     * model factory.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      // The chat client comes from the parent's provider. Whether both chat screens get the same
      // client depends on that provider's scope, not on this class.
      ChatFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      ChatFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for ChatDetailsFragment.
   */
  private static final class ChatDetailsFragmentSubcomponentFactory implements InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent create(
        ChatDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChatDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one ChatDetailsFragment. Like ChatFragment, it receives the chat client in
   * addition to the common fields.
   */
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
     * Same order as ChatFragment: android injector, session repository, chat client, view model
     * factory.
     */
    private ChatDetailsFragment injectChatDetailsFragment(ChatDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      ChatDetailsFragment_MembersInjector.injectBasicChatClient(instance, appComponentImpl.provideBasicChatClient$app_prodReleaseProvider.get());
      ChatDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for CategoriesFragment.
   */
  private static final class CategoriesFragmentSubcomponentFactory implements InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent create(
        CategoriesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoriesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one CategoriesFragment.
   */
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
     * Same supertype-first sequence: android injector, then session repository, then view model
     * factory.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      CategoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for BahrainParkingListFragment.
   */
  private static final class BahrainParkingListFragmentSubcomponentFactory implements InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainParkingListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent create(
        BahrainParkingListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BahrainParkingListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one BahrainParkingListFragment.
   */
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
     * Same supertype-first sequence as the other screens. A null fragment never gets here, because
     * create() rejects it first.
     */
    private BahrainParkingListFragment injectBahrainParkingListFragment(
        BahrainParkingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainParkingListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment subcomponent for BahrainParkingDetailsFragment.
   */
  private static final class BahrainParkingDetailsFragmentSubcomponentFactory implements InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BahrainParkingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent create(
        BahrainParkingDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BahrainParkingDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one BahrainParkingDetailsFragment.
   */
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
     * Same supertype-first sequence: android injector, then session repository, then view model
     * factory.
     */
    private BahrainParkingDetailsFragment injectBahrainParkingDetailsFragment(
        BahrainParkingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BahrainParkingDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one BahrainFindMyCarListFragment. Like the others, it keeps only the parent
   * component and does nothing in its constructor.
   */
  private static final class BahrainFindMyCarListFragmentSubcomponentImpl implements InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent {
    private final BahrainFindMyCarListFragmentSubcomponentImpl bahrainFindMyCarListFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private BahrainFindMyCarListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BahrainFindMyCarListFragment bahrainFindMyCarListFragmentParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Hands the fragment to the injection routine for BahrainFindMyCarListFragment.
     */
    @Override
    public void inject(BahrainFindMyCarListFragment fragment) {
      injectBahrainFindMyCarListFragment(fragment);
    }
  }
}
