/*
 * Builds MagazineViewModel instances from a magazine use-case provider and an exception-factory
 * provider. get asks both providers for values and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.lanrinix.TheAvenues.features.magazine;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.magazine.domain.GetMagazineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagazineViewModel_Factory implements Factory<MagazineViewModel> {
  private final Provider<GetMagazineUseCase> getMagazineUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MagazineViewModel_Factory(Provider<GetMagazineUseCase> getMagazineUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMagazineUseCaseProvider = getMagazineUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new view model; any reuse comes from the
   * providers or the caller.
   */
  @Override
  public MagazineViewModel get() {
    return newInstance(getMagazineUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MagazineViewModel_Factory create(
      Provider<GetMagazineUseCase> getMagazineUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MagazineViewModel_Factory(getMagazineUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without going through
   * providers.
   */
  public static MagazineViewModel newInstance(GetMagazineUseCase getMagazineUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MagazineViewModel(getMagazineUseCase, appExceptionFactory);
  }
}
