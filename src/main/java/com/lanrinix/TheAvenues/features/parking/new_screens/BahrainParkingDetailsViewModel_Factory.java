/*
 * Creates BahrainParkingDetailsViewModel instances from three providers: the parking details use
 * case, the Bahrain parking area use case and the AppExceptionFactory. get resolves each provider
 * once per call and passes the results to newInstance, which forwards them to the constructor in
 * that order. create builds the factory from the providers, and newInstance serves callers that
 * already hold the dependencies.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetBahrainParkingAreaUseCase;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.GetParkingDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BahrainParkingDetailsViewModel_Factory implements Factory<BahrainParkingDetailsViewModel> {
  private final Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider;

  /**
   * Although named like the generic area use case provider, this field is typed for
   * GetBahrainParkingAreaUseCase, and that is the type passed as the second constructor argument.
   */
  private final Provider<GetBahrainParkingAreaUseCase> getParkingAreaUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BahrainParkingDetailsViewModel_Factory(
      Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider,
      Provider<GetBahrainParkingAreaUseCase> getParkingAreaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getParkingDetailsUseCaseProvider = getParkingDetailsUseCaseProvider;
    this.getParkingAreaUseCaseProvider = getParkingAreaUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BahrainParkingDetailsViewModel get() {
    return newInstance(getParkingDetailsUseCaseProvider.get(), getParkingAreaUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BahrainParkingDetailsViewModel_Factory create(
      Provider<GetParkingDetailsUseCase> getParkingDetailsUseCaseProvider,
      Provider<GetBahrainParkingAreaUseCase> getParkingAreaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BahrainParkingDetailsViewModel_Factory(getParkingDetailsUseCaseProvider, getParkingAreaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static BahrainParkingDetailsViewModel newInstance(
      GetParkingDetailsUseCase getParkingDetailsUseCase,
      GetBahrainParkingAreaUseCase getParkingAreaUseCase, AppExceptionFactory appExceptionFactory) {
    // Arguments go through by position, so swapping the two use case parameters would only fail
    // where their types differ, which they do here.
    return new BahrainParkingDetailsViewModel(getParkingDetailsUseCase, getParkingAreaUseCase, appExceptionFactory);
  }
}
