/*
 * Fills the dependency fields of an AvenuesServicesFragment using the Dagger library's
 * members-injection contract. The three providers are held from construction. Each injectMembers
 * call asks every provider for a value and hands it on. The Android injector and the session
 * repository go through the helpers that own those fields, while the view model factory is written
 * here directly.
 */
package com.lanrinix.TheAvenues.features.services;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AvenuesServicesFragment_MembersInjector
    implements MembersInjector<AvenuesServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AvenuesServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AvenuesServicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AvenuesServicesFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  /**
   * Fetches all three values again on every call, so what the fragment receives depends on how
   * each provider's binding is scoped. A null provider fails here with a NullPointerException
   * rather than at construction.
   */
  @Override
  public void injectMembers(AvenuesServicesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(
        instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AvenuesServicesFragment instance, ViewModelFactory viewModelFactory) {
    // Direct field assignment from another class only compiles while viewModelFactory in the
    // fragment is not private, so making it private breaks this helper.
    instance.viewModelFactory = viewModelFactory;
  }
}
