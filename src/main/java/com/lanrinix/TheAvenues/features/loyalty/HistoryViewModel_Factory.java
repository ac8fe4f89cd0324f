/*
 * Supplies HistoryViewModel objects for the dagger graph from a GetPointHistoryUseCase and an
 * AppExceptionFactory. create() only stores the two providers. get() resolves both and hands them
 * to newInstance, which calls the view model constructor directly, so code that already holds both
 * instances can use newInstance and skip the providers.
 */
package com.lanrinix.TheAvenues.features.loyalty;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetPointHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GetPointHistoryUseCase> getPointHistoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HistoryViewModel_Factory(Provider<GetPointHistoryUseCase> getPointHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPointHistoryUseCaseProvider = getPointHistoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Argument order follows newInstance and, through it, the HistoryViewModel constructor: the
    // use case first, the exception factory second. Each call produces a separate view model.
    return newInstance(getPointHistoryUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<GetPointHistoryUseCase> getPointHistoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HistoryViewModel_Factory(getPointHistoryUseCaseProvider, appExceptionFactoryProvider);
  }

  public static HistoryViewModel newInstance(GetPointHistoryUseCase getPointHistoryUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new HistoryViewModel(getPointHistoryUseCase, appExceptionFactory);
  }
}
