/*
 * Creates SplashViewModel objects from a splash use case provider and an exception factory
 * provider. get resolves both providers and defers to the static newInstance, so each call yields
 * a separate view model. create only stores the providers.
 */
package com.lanrinix.TheAvenues.features.launch;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.launch.domain.GetSplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetSplashUseCase> getSplashUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SplashViewModel_Factory(Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSplashUseCaseProvider = getSplashUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both dependencies are fetched fresh on every get, so their own scoping decides whether view
    // models share them.
    return newInstance(getSplashUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetSplashUseCase> getSplashUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SplashViewModel_Factory(getSplashUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Usable without providers, for example when dependencies are already at hand.
   */
  public static SplashViewModel newInstance(GetSplashUseCase getSplashUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SplashViewModel(getSplashUseCase, appExceptionFactory);
  }
}
