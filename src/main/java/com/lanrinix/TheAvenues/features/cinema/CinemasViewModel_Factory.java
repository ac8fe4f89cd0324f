/*
 * Creates CinemasViewModel objects for Dagger by pairing the cinemas use case with the app
 * exception factory. get() pulls one value from each provider and hands both to newInstance, which
 * calls the constructor. create() only wraps the two providers and resolves nothing until get()
 * runs.
 */
package com.lanrinix.TheAvenues.features.cinema;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetCinemasUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CinemasViewModel_Factory implements Factory<CinemasViewModel> {
  private final Provider<GetCinemasUseCase> getCinemasUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CinemasViewModel_Factory(Provider<GetCinemasUseCase> getCinemasUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCinemasUseCaseProvider = getCinemasUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CinemasViewModel get() {
    return newInstance(getCinemasUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CinemasViewModel_Factory create(
      Provider<GetCinemasUseCase> getCinemasUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CinemasViewModel_Factory(getCinemasUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static and provider-free, so a caller already holding both instances can build the view model
   * without a factory object.
   */
  public static CinemasViewModel newInstance(GetCinemasUseCase getCinemasUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CinemasViewModel(getCinemasUseCase, appExceptionFactory);
  }
}
