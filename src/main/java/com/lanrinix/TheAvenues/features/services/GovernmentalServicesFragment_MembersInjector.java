/*
 * Sets the injectable fields of a GovernmentalServicesFragment, following the Dagger library's
 * MembersInjector contract. The constructor only stores the providers, and nothing is fetched
 * until injectMembers runs. That method then draws one value per provider and writes them in a
 * fixed order. The Android injector comes first, then the session repository, both through the
 * helpers that own those fields. The view model factory comes last, through the static helper in
 * this class.
 */
package com.lanrinix.TheAvenues.features.services;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GovernmentalServicesFragment_MembersInjector
    implements MembersInjector<GovernmentalServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GovernmentalServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovernmentalServicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GovernmentalServicesFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  /**
   * Because values are drawn on each call, two injected fragments may get shared or separate
   * objects, according to each provider's binding.
   */
  @Override
  public void injectMembers(GovernmentalServicesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(
        instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * It is static and public so other injection code can set just this field, and it only compiles
   * while the fragment's viewModelFactory is not private.
   */
  public static void injectViewModelFactory(
      GovernmentalServicesFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
