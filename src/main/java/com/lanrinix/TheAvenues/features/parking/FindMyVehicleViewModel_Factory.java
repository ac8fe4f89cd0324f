/*
 * Builds FindMyVehicleViewModel instances from providers of GetParkingUseCase, SetParkingUseCase
 * and AppExceptionFactory. Each get() draws one value from each provider and hands them to
 * newInstance, which calls the constructor directly, so every get() returns a new view model.
 * create just stores the providers.
 */
package com.lanrinix.TheAvenues.features.parking;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.domain.GetParkingUseCase;
import com.lanrinix.TheAvenues.features.parking.domain.SetParkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is itself a Provider of the view model, usable wherever a
 * Provider<FindMyVehicleViewModel> is expected.
 */
public final class FindMyVehicleViewModel_Factory implements Factory<FindMyVehicleViewModel> {
  private final Provider<GetParkingUseCase> getParkingUseCaseProvider;

  private final Provider<SetParkingUseCase> setParkingUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FindMyVehicleViewModel_Factory(
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<SetParkingUseCase> setParkingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getParkingUseCaseProvider = getParkingUseCaseProvider;
    this.setParkingUseCaseProvider = setParkingUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FindMyVehicleViewModel get() {
    // Arguments are drawn in constructor order: get use case, set use case, then the exception
    // factory. If any provider throws, no view model is built.
    return newInstance(getParkingUseCaseProvider.get(), setParkingUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FindMyVehicleViewModel_Factory create(
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<SetParkingUseCase> setParkingUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FindMyVehicleViewModel_Factory(getParkingUseCaseProvider, setParkingUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FindMyVehicleViewModel newInstance(
      GetParkingUseCase getParkingUseCase,
      SetParkingUseCase setParkingUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Takes already resolved values, so a view model can be built without any provider.
    return new FindMyVehicleViewModel(getParkingUseCase, setParkingUseCase, appExceptionFactory);
  }
}
