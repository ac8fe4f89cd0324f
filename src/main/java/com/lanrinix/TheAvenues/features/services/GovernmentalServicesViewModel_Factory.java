/*
 * Supplies GovernmentalServicesViewModel objects to Dagger from providers of a
 * GetGovernmentalServicesUseCase and an AppExceptionFactory. get() resolves both providers and
 * delegates to the static newInstance. That method holds the only view model constructor call
 * here, so its argument list has to match that constructor.
 */
package com.lanrinix.TheAvenues.features.services;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.services.domain.GetGovernmentalServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovernmentalServicesViewModel_Factory
    implements Factory<GovernmentalServicesViewModel> {
  private final Provider<GetGovernmentalServicesUseCase> getGovernmentalServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GovernmentalServicesViewModel_Factory(
      Provider<GetGovernmentalServicesUseCase> getGovernmentalServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getGovernmentalServicesUseCaseProvider = getGovernmentalServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public GovernmentalServicesViewModel get() {
    // Providers are resolved in constructor parameter order, use case first and exception factory
    // second, and each call yields a fresh view model.
    return newInstance(
        getGovernmentalServicesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. Neither checks its arguments for null, so a bad provider
   * only shows up when get() is called.
   */
  public static GovernmentalServicesViewModel_Factory create(
      Provider<GetGovernmentalServicesUseCase> getGovernmentalServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GovernmentalServicesViewModel_Factory(
        getGovernmentalServicesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static GovernmentalServicesViewModel newInstance(
      GetGovernmentalServicesUseCase getGovernmentalServicesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new GovernmentalServicesViewModel(getGovernmentalServicesUseCase, appExceptionFactory);
  }
}
