/*
 * Fills the injectable fields of a DinningPlaceDetailsFragment from three Providers stored at
 * construction. On each injectMembers call it takes one value from every provider and sets them in
 * a fixed order: the Android injector through the DaggerFragment helper, the session repository
 * through the BaseFragment helper, then the view model factory through this class's static setter.
 * The injector keeps no other state, so it can be reused across fragments.
 */
package com.lanrinix.TheAvenues.features.dine;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DinningPlaceDetailsFragment_MembersInjector
    implements MembersInjector<DinningPlaceDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DinningPlaceDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DinningPlaceDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DinningPlaceDetailsFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DinningPlaceDetailsFragment instance) {
    // Superclass fields go first and the subclass field last; each provider is asked again per
    // fragment, so sharing between fragments is decided by the provider bindings, not here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without a provider; it assigns the given value straight into
   * the fragment's field, null included.
   */
  public static void injectViewModelFactory(
      DinningPlaceDetailsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
