/*
 * Builds GeneralSearchViewModel objects from two providers, one for the search use case and one
 * for the exception factory. get() takes a value from each provider and passes both to
 * newInstance, which runs the constructor. create and the public constructor only wrap the
 * providers.
 */
package com.lanrinix.TheAvenues.features.search;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.search.domain.GeneralSearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralSearchViewModel_Factory implements Factory<GeneralSearchViewModel> {
  private final Provider<GeneralSearchUseCase> generalSearchUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GeneralSearchViewModel_Factory(
      Provider<GeneralSearchUseCase> generalSearchUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.generalSearchUseCaseProvider = generalSearchUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call builds a new view model, because newInstance always uses new. Any sharing of the use
   * case or exception factory depends only on what the providers return.
   */
  @Override
  public GeneralSearchViewModel get() {
    return newInstance(
        generalSearchUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static GeneralSearchViewModel_Factory create(
      Provider<GeneralSearchUseCase> generalSearchUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GeneralSearchViewModel_Factory(
        generalSearchUseCaseProvider, appExceptionFactoryProvider);
  }

  public static GeneralSearchViewModel newInstance(
      GeneralSearchUseCase generalSearchUseCase, AppExceptionFactory appExceptionFactory) {
    return new GeneralSearchViewModel(generalSearchUseCase, appExceptionFactory);
  }
}
