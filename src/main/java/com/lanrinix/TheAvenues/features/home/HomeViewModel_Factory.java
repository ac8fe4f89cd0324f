/*
 * Produces HomeViewModel objects: get() asks the CheckNotificationsUseCase and AppExceptionFactory
 * providers for one value each and hands them, in that argument order, to newInstance, which calls
 * the view model's constructor.
 */
package com.lanrinix.TheAvenues.features.home;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.home.domain.CheckNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HomeViewModel_Factory(
      Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.checkNotificationsUseCaseProvider = checkNotificationsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are read on every call, and each call yields a newly constructed view model
    // rather than a cached one.
    return newInstance(checkNotificationsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<CheckNotificationsUseCase> checkNotificationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HomeViewModel_Factory(checkNotificationsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller that already holds both dependencies can build a
   * view model directly; the argument order must match HomeViewModel's constructor.
   */
  public static HomeViewModel newInstance(CheckNotificationsUseCase checkNotificationsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HomeViewModel(checkNotificationsUseCase, appExceptionFactory);
  }
}
