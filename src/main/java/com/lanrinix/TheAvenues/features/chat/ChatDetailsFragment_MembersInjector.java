/*
 * Fills the injectable fields of an existing ChatDetailsFragment rather than constructing one.
 * injectMembers draws from four providers in a fixed order. The Android injector belonging to the
 * DaggerFragment layer is set first, through DaggerFragment_MembersInjector. The BaseFragment
 * session repository comes second, through BaseFragment_MembersInjector, and the fragment's own
 * chat client and view model factory come last. Each base layer's field is assigned by that
 * layer's own static helper.
 */
package com.lanrinix.TheAvenues.features.chat;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatDetailsFragment_MembersInjector
    implements MembersInjector<ChatDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the session repository field declared on the BaseFragment layer, not on
   * ChatDetailsFragment itself.
   */
  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<BasicChatClient> basicChatClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChatDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<BasicChatClient> basicChatClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.basicChatClientProvider = basicChatClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type; the providers are stored and left uncalled until
   * injectMembers.
   */
  public static MembersInjector<ChatDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<BasicChatClient> basicChatClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChatDetailsFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, basicChatClientProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatDetailsFragment instance) {
    // Fields are set from the outermost base class down to the subclass. If a provider throws, the
    // fields already assigned stay set and the later ones keep their previous values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectBasicChatClient(instance, basicChatClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so ChatDetailsFragment.basicChatClient must be visible within this
   * package. Being public static, it can be called without an injector instance.
   */
  public static void injectBasicChatClient(ChatDetailsFragment instance,
      BasicChatClient basicChatClient) {
    instance.basicChatClient = basicChatClient;
  }

  /**
   * Same direct assignment as above; viewModelFactory must also be non-private on the fragment.
   */
  public static void injectViewModelFactory(ChatDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
