/*
 * Assigns the injectable fields of a BahrainParkingListFragment. injectMembers obtains one value
 * from each of three providers per call and applies them in a set order: the Android injector via
 * DaggerFragment's helper, the session repository via BaseFragment's helper, and last the view
 * model factory via this class's static setter.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BahrainParkingListFragment_MembersInjector implements MembersInjector<BahrainParkingListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BahrainParkingListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BahrainParkingListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Returns the new injector as the MembersInjector interface, so callers see only
    // injectMembers.
    return new BahrainParkingListFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BahrainParkingListFragment instance) {
    // Superclass members first, then the fragment's own field, so inherited state is ready before
    // viewModelFactory is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BahrainParkingListFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, which requires viewModelFactory to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
