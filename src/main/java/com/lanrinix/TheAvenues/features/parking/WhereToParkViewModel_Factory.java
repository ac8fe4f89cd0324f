/*
 * Builds WhereToParkViewModel instances for Dagger from a GetParkingInfoUseCase provider and an
 * AppExceptionFactory provider. Every get() takes one value from each provider and calls the
 * constructor through newInstance, so no instance is reused. create stores the providers without
 * calling them.
 */
package com.lanrinix.TheAvenues.features.parking;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhereToParkViewModel_Factory implements Factory<WhereToParkViewModel> {
  private final Provider<GetParkingInfoUseCase> getParkingInfoUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WhereToParkViewModel_Factory(
      Provider<GetParkingInfoUseCase> getParkingInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getParkingInfoUseCaseProvider = getParkingInfoUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WhereToParkViewModel get() {
    // If either provider throws, the exception leaves get() and no view model is made.
    return newInstance(getParkingInfoUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WhereToParkViewModel_Factory create(
      Provider<GetParkingInfoUseCase> getParkingInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new WhereToParkViewModel_Factory(getParkingInfoUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WhereToParkViewModel newInstance(
      GetParkingInfoUseCase getParkingInfoUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Static, so a caller holding both values can build one without the providers.
    return new WhereToParkViewModel(getParkingInfoUseCase, appExceptionFactory);
  }
}
