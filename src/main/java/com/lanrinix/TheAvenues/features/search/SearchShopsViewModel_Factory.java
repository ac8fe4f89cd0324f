/*
 * Creates SearchShopsViewModel objects from two providers: the shop search use case and the
 * exception factory. get() fetches one value from each and passes them to newInstance, which calls
 * the constructor. create is a static way to build this factory from the same two providers.
 */
package com.lanrinix.TheAvenues.features.search;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllShopsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShopsViewModel_Factory implements Factory<SearchShopsViewModel> {
  private final Provider<SearchAllShopsUseCase> searchAllShopsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchShopsViewModel_Factory(
      Provider<SearchAllShopsUseCase> searchAllShopsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.searchAllShopsUseCaseProvider = searchAllShopsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call constructs a separate view model and reads both providers again.
   */
  @Override
  public SearchShopsViewModel get() {
    return newInstance(
        searchAllShopsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchShopsViewModel_Factory create(
      Provider<SearchAllShopsUseCase> searchAllShopsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchShopsViewModel_Factory(
        searchAllShopsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Takes its arguments in the constructor's order, so it can also build a view model from values
   * obtained without providers.
   */
  public static SearchShopsViewModel newInstance(
      SearchAllShopsUseCase searchAllShopsUseCase, AppExceptionFactory appExceptionFactory) {
    return new SearchShopsViewModel(searchAllShopsUseCase, appExceptionFactory);
  }
}
