/*
 * Builds OpeningHoursViewModel instances for Dagger. get() asks each of the two providers for a
 * value, in constructor order, and passes them to newInstance, which calls the constructor, so
 * each get() yields a new view model. create only wraps the providers, and newInstance builds one
 * from ready values with no provider at all.
 */
package com.lanrinix.TheAvenues.features.openinghours;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.openinghours.domain.GetOpeningHoursUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpeningHoursViewModel_Factory implements Factory<OpeningHoursViewModel> {
  private final Provider<GetOpeningHoursUseCase> getOpeningHoursUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OpeningHoursViewModel_Factory(
      Provider<GetOpeningHoursUseCase> getOpeningHoursUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOpeningHoursUseCaseProvider = getOpeningHoursUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OpeningHoursViewModel get() {
    // No caching: two get() calls give two view models, each with what the providers return at
    // that moment.
    return newInstance(getOpeningHoursUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OpeningHoursViewModel_Factory create(
      Provider<GetOpeningHoursUseCase> getOpeningHoursUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OpeningHoursViewModel_Factory(getOpeningHoursUseCaseProvider, appExceptionFactoryProvider);
  }

  public static OpeningHoursViewModel newInstance(
      GetOpeningHoursUseCase getOpeningHoursUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new OpeningHoursViewModel(getOpeningHoursUseCase, appExceptionFactory);
  }
}
