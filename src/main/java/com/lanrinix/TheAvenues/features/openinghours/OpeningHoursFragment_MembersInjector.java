/*
 * Fills the injected fields of an OpeningHoursFragment from three providers held since
 * construction. Each injectMembers call takes one value from each provider and assigns them in a
 * fixed order. DaggerFragment_MembersInjector sets the Android injector,
 * BaseFragment_MembersInjector sets the session repository, and the fragment's own
 * viewModelFactory field comes last.
 */
package com.lanrinix.TheAvenues.features.openinghours;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OpeningHoursFragment_MembersInjector implements MembersInjector<OpeningHoursFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OpeningHoursFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor: the providers are stored, not called, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<OpeningHoursFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OpeningHoursFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OpeningHoursFragment instance) {
    // Inherited members are set before the subclass field, so they already hold values when
    // viewModelFactory is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OpeningHoursFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write with no null check; the field must be visible from this package for it
    // to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
