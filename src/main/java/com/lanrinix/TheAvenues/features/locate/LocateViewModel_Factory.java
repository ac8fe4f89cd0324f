/*
 * Creates LocateViewModel objects from a coordinates use case provider and an exception factory
 * provider. get resolves both and hands them to newInstance, which calls the constructor, so every
 * get returns a new view model. create stores the providers without resolving them.
 */
package com.lanrinix.TheAvenues.features.locate;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.locate.domain.GetCoordinatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateViewModel_Factory implements Factory<LocateViewModel> {
  private final Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LocateViewModel_Factory(
      Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCoordinatesUseCaseProvider = getCoordinatesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LocateViewModel get() {
    // The use case is resolved before the exception factory, matching the LocateViewModel
    // constructor's parameter order.
    return newInstance(getCoordinatesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LocateViewModel_Factory create(
      Provider<GetCoordinatesUseCase> getCoordinatesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LocateViewModel_Factory(getCoordinatesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, skipping the providers.
   */
  public static LocateViewModel newInstance(
      GetCoordinatesUseCase getCoordinatesUseCase, AppExceptionFactory appExceptionFactory) {
    return new LocateViewModel(getCoordinatesUseCase, appExceptionFactory);
  }
}
