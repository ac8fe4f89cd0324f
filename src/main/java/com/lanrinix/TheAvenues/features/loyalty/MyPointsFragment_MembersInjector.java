/*
 * Sets the injectable fields of an existing MyPointsFragment from three providers held since
 * construction. injectMembers fetches one value per provider and assigns it through the
 * DaggerFragment injector, then the BaseFragment injector, then injectViewModelFactory. Because
 * that last setter is static, the view model factory can also be set without the other two.
 */
package com.lanrinix.TheAvenues.features.loyalty;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyPointsFragment_MembersInjector implements MembersInjector<MyPointsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyPointsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyPointsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyPointsFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyPointsFragment instance) {
    // Nothing is fetched in the constructor or in create(). All three get() calls happen again on
    // every injectMembers call, so injecting twice asks the providers twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyPointsFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so MyPointsFragment.viewModelFactory cannot be made private
    // without breaking this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
