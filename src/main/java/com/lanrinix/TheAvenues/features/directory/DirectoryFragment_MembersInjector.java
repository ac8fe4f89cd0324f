/*
 * Fills the injectable fields of a DirectoryFragment for Dagger. injectMembers sets four
 * dependencies in a fixed order: the Android injector through DaggerFragment's injector, the
 * session repository through BaseFragment's injector, then this fragment's own BasicChatClient and
 * ViewModelFactory through the static helpers below. Each provider is queried once per
 * injectMembers call.
 */
package com.lanrinix.TheAvenues.features.directory;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DirectoryFragment_MembersInjector implements MembersInjector<DirectoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<BasicChatClient> basicChatClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DirectoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<BasicChatClient> basicChatClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.basicChatClientProvider = basicChatClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DirectoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<BasicChatClient> basicChatClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DirectoryFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, basicChatClientProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DirectoryFragment instance) {
    // Superclass members are set first, from DaggerFragment down to BaseFragment, and only then
    // the fields this fragment declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectBasicChatClient(instance, basicChatClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so basicChatClient must stay visible to this package; making it
   * private would break this assignment.
   */
  public static void injectBasicChatClient(DirectoryFragment instance,
      BasicChatClient basicChatClient) {
    instance.basicChatClient = basicChatClient;
  }

  /**
   * Same direct field write as above; the argument is stored as given, with no null check.
   */
  public static void injectViewModelFactory(DirectoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
