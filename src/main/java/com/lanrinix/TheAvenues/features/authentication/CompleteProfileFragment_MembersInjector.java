/*
 * Fills the injected fields of an existing CompleteProfileFragment. injectMembers takes a
 * DispatchingAndroidInjector, a SessionRepository and a ViewModelFactory from their providers and
 * writes them in that order. The first two are written through the injectors of the fragment's
 * parent types, and the third is written here. The providers are read at each call, not at
 * construction, so injecting the same fragment twice overwrites the fields with fresh provider
 * values.
 */
package com.lanrinix.TheAvenues.features.authentication;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompleteProfileFragment_MembersInjector implements MembersInjector<CompleteProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CompleteProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompleteProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompleteProfileFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompleteProfileFragment instance) {
    // The inherited fields are written first, in the same order the parent injectors would use,
    // and the fragment's own viewModelFactory is written last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly rather than through a setter, so viewModelFactory must remain
   * accessible from this package for this method to compile.
   */
  public static void injectViewModelFactory(CompleteProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
