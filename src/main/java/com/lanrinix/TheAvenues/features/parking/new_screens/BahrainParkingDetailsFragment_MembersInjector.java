/*
 * Sets the injectable fields of a BahrainParkingDetailsFragment. injectMembers pulls one value
 * from each of the three providers and assigns them from the base types down: first the Android
 * injector through DaggerFragment's helper, then the session repository through BaseFragment's
 * helper, and finally the fragment's own view model factory through the static setter below.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BahrainParkingDetailsFragment_MembersInjector implements MembersInjector<BahrainParkingDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BahrainParkingDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static builder that hides the concrete class behind the MembersInjector interface.
   */
  public static MembersInjector<BahrainParkingDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BahrainParkingDetailsFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BahrainParkingDetailsFragment instance) {
    // Base-class fields are injected before the fragment's own field, so inherited members are in
    // place when viewModelFactory is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BahrainParkingDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be non-private and visible within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
