/*
 * Fills the injected fields of an AboutUsFragment that already exists, instead of constructing it.
 * injectMembers sets the Android injector, then the session repository, then the view model
 * factory. It takes each value from its provider at the moment of the call. Fields belonging to
 * the parent types are written through their own injectors, and only viewModelFactory is written
 * here. The fragment may read these fields only after injectMembers has run.
 */
package com.lanrinix.TheAvenues.features.aboutus;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AboutUsFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The fields handled by the parent types' injectors are set before the fragment's own field,
    // so when viewModelFactory is assigned the inherited fields are already in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so viewModelFactory must stay visible to this package. The
   * method is static, so it can also be called with a factory that did not come from a provider.
   */
  public static void injectViewModelFactory(AboutUsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
