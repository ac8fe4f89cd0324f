/*
 * Supplies EntertainmentsViewModel instances to Dagger, built from a GetEntertainmentsUseCase and
 * an AppExceptionFactory. get() reads both providers and hands the values to newInstance, which
 * calls the view model constructor; create builds the factory itself from the two providers.
 */
package com.lanrinix.TheAvenues.features.entertainments;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.entertainments.domain.GetEntertainmentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntertainmentsViewModel_Factory implements Factory<EntertainmentsViewModel> {
  private final Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EntertainmentsViewModel_Factory(
      Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getEntertainmentsUseCaseProvider = getEntertainmentsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EntertainmentsViewModel get() {
    // A fresh view model comes back on each call, since this factory stores no instance; the use
    // case provider is read before the exception factory provider.
    return newInstance(getEntertainmentsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EntertainmentsViewModel_Factory create(
      Provider<GetEntertainmentsUseCase> getEntertainmentsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EntertainmentsViewModel_Factory(getEntertainmentsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so a caller holding both dependencies can build the view model without any provider.
   */
  public static EntertainmentsViewModel newInstance(
      GetEntertainmentsUseCase getEntertainmentsUseCase, AppExceptionFactory appExceptionFactory) {
    return new EntertainmentsViewModel(getEntertainmentsUseCase, appExceptionFactory);
  }
}
