/*
 * Builds AvenuesServicesViewModel instances for Dagger from two providers, one for a
 * GetAvenuesServicesUseCase and one for an AppExceptionFactory. get() pulls one value from each
 * provider and passes them to newInstance, which is the only place here that calls the view model
 * constructor.
 */
package com.lanrinix.TheAvenues.features.services;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.services.domain.GetAvenuesServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvenuesServicesViewModel_Factory
    implements Factory<AvenuesServicesViewModel> {
  private final Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AvenuesServicesViewModel_Factory(
      Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAvenuesServicesUseCaseProvider = getAvenuesServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AvenuesServicesViewModel get() {
    // Every call constructs a new view model; only the two dependencies may be shared, depending
    // on their bindings.
    return newInstance(getAvenuesServicesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AvenuesServicesViewModel_Factory create(
      Provider<GetAvenuesServicesUseCase> getAvenuesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AvenuesServicesViewModel_Factory(
        getAvenuesServicesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Callers that already hold both values can use this to skip the providers entirely.
   */
  public static AvenuesServicesViewModel newInstance(
      GetAvenuesServicesUseCase getAvenuesServicesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AvenuesServicesViewModel(getAvenuesServicesUseCase, appExceptionFactory);
  }
}
