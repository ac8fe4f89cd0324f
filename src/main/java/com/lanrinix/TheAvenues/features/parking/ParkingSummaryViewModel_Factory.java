/*
 * Builds ParkingSummaryViewModel instances from a RemoveParkingUseCase provider and an
 * AppExceptionFactory provider. get() resolves both, use case first, and constructs through
 * newInstance, giving a new view model per call. create wraps the providers, and newInstance
 * accepts values already resolved.
 */
package com.lanrinix.TheAvenues.features.parking;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.domain.RemoveParkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingSummaryViewModel_Factory implements Factory<ParkingSummaryViewModel> {
  private final Provider<RemoveParkingUseCase> removeParkingUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParkingSummaryViewModel_Factory(
      Provider<RemoveParkingUseCase> removeParkingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.removeParkingUseCaseProvider = removeParkingUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ParkingSummaryViewModel get() {
    // Nothing is cached here, so whatever the providers return decides whether two view models
    // share a use case.
    return newInstance(removeParkingUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ParkingSummaryViewModel_Factory create(
      Provider<RemoveParkingUseCase> removeParkingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ParkingSummaryViewModel_Factory(removeParkingUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParkingSummaryViewModel newInstance(
      RemoveParkingUseCase removeParkingUseCase,
      AppExceptionFactory appExceptionFactory) {
    // A direct constructor call with the arguments as given.
    return new ParkingSummaryViewModel(removeParkingUseCase, appExceptionFactory);
  }
}
