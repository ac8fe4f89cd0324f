/*
 * Injects a DeleteAccountPinFragment's dependencies under the Dagger library's MembersInjector
 * contract. It holds providers for the Android injector, the session repository and the view model
 * factory, and injectMembers draws from all three each time it runs. Fields declared above the
 * fragment are set through the helpers that own them, while viewModelFactory is assigned here. The
 * fragment has all three values once injectMembers returns.
 */
package com.lanrinix.TheAvenues.features.settings;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountPinFragment_MembersInjector
    implements MembersInjector<DeleteAccountPinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DeleteAccountPinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountPinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DeleteAccountPinFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  /**
   * The instance must already exist, since this only sets fields on it. Calling it twice simply
   * overwrites each field with newly provided values.
   */
  @Override
  public void injectMembers(DeleteAccountPinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(
        instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      DeleteAccountPinFragment instance, ViewModelFactory viewModelFactory) {
    // Requires the fragment's viewModelFactory field to be visible within the package.
    instance.viewModelFactory = viewModelFactory;
  }
}
