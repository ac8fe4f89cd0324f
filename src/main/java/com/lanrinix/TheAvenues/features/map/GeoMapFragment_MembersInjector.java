/*
 * Injects the members of a GeoMapFragment from three providers stored at construction.
 * injectMembers takes a new value from each provider on every call and sets them in order: the
 * Android injector through the DaggerFragment helper, the session repository through the
 * BaseFragment helper, and then the view model factory by direct assignment. create is a static
 * wrapper around the constructor.
 */
package com.lanrinix.TheAvenues.features.map;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GeoMapFragment_MembersInjector implements MembersInjector<GeoMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GeoMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GeoMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GeoMapFragment_MembersInjector(
        androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  /**
   * The superclass members come first, so the base class is fully set up before this class's own
   * field is assigned.
   */
  @Override
  public void injectMembers(GeoMapFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GeoMapFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so GeoMapFragment must keep viewModelFactory accessible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
