/*
 * Injects an existing ChatFragment with four dependencies pulled from providers, in the same order
 * and with the same helpers as ChatDetailsFragment_MembersInjector. The DaggerFragment Android
 * injector is set first and the BaseFragment session repository second, each through its layer's
 * static injector. The fragment's own basicChatClient and viewModelFactory are assigned last.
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

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the session repository field that BaseFragment_MembersInjector assigns, which sits on
   * the base class rather than ChatFragment.
   */
  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<BasicChatClient> basicChatClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChatFragment_MembersInjector(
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
   * Hands back the MembersInjector interface; no provider is called during creation.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<BasicChatClient> basicChatClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChatFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, basicChatClientProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Supertype fields first, subclass fields after. A provider that throws midway leaves the
    // fields set so far assigned and the rest unchanged.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectBasicChatClient(instance, basicChatClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns ChatFragment.basicChatClient directly, which requires the field to be accessible from
   * this package.
   */
  public static void injectBasicChatClient(ChatFragment instance, BasicChatClient basicChatClient) {
    instance.basicChatClient = basicChatClient;
  }

  /**
   * Direct assignment again, so viewModelFactory must be non-private on ChatFragment; as a public
   * static method it can be called without an injector.
   */
  public static void injectViewModelFactory(ChatFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
