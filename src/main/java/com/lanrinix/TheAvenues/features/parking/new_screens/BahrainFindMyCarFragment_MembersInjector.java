/*
 * Fills the injectable fields of an existing BahrainFindMyCarFragment. injectMembers fetches one
 * value from each of three providers and applies them in a fixed order: the Android injector
 * through DaggerFragment's helper, the session repository through BaseFragment's helper, then the
 * view model factory through this class's own static setter.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BahrainFindMyCarFragment_MembersInjector implements MembersInjector<BahrainFindMyCarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BahrainFindMyCarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on injectMembers alone.
   */
  public static MembersInjector<BahrainFindMyCarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BahrainFindMyCarFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BahrainFindMyCarFragment instance) {
    // Inherited members are set before the fragment's own field, so by the time viewModelFactory
    // is assigned the superclass fields already hold their values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BahrainFindMyCarFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, which is why viewModelFactory has to be accessible from this
    // package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
