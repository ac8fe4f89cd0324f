/*
 * Builds ParkingDetailsViewModel objects from providers for GetParkingDetailsUseCase,
 * GetParkingAreaUseCase and AppExceptionFactory. get resolves the three providers and hands the
 * values to newInstance, which calls the constructor in that order. Unlike
 * BahrainParkingDetailsViewModel_Factory, the area dependency here is GetParkingAreaUseCase rather
 * than the Bahrain variant, while the details use case type is shared.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkingDetailsViewModel_Factory implements Factory<ParkingDetailsViewModel> {
  private final Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider;

  private final Provider<GetParkingAreaUseCase> getParkingAreaUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParkingDetailsViewModel_Factory(
      Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider,
      Provider<GetParkingAreaUseCase> getParkingAreaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getParkingDetailsUseCaseProvider = getParkingDetailsUseCaseProvider;
    this.getParkingAreaUseCaseProvider = getParkingAreaUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ParkingDetailsViewModel get() {
    // No caching occurs, so each call constructs a new view model around freshly resolved
    // dependencies.
    return newInstance(getParkingDetailsUseCaseProvider.get(), getParkingAreaUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ParkingDetailsViewModel_Factory create(
      Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider,
      Provider<GetParkingAreaUseCase> getParkingAreaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ParkingDetailsViewModel_Factory(getParkingDetailsUseCaseProvider, getParkingAreaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParkingDetailsViewModel newInstance(
      GetParkingDetailsUseCase getParkingDetailsUseCase,
      GetParkingAreaUseCase getParkingAreaUseCase, AppExceptionFactory appExceptionFactory) {
    // Values are forwarded by position, so the argument order here must match the
    // ParkingDetailsViewModel constructor.
    return new ParkingDetailsViewModel(getParkingDetailsUseCase, getParkingAreaUseCase, appExceptionFactory);
  }
}
