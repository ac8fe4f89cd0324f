/*
 * Produces SearchDinningPlacesViewModel objects from a provider of the dining-places search use
 * case and a provider of the exception factory. get() reads both providers and hands the values to
 * newInstance in constructor order: use case first, then exception factory. newInstance can also
 * be called with ready-made values, without any providers.
 */
package com.lanrinix.TheAvenues.features.search;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.search.domain.SearchAllDinningPlacesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDinningPlacesViewModel_Factory implements Factory<SearchDinningPlacesViewModel> {
  private final Provider<SearchAllDinningPlacesUseCase> searchAllDinningPlacesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SearchDinningPlacesViewModel_Factory(
      Provider<SearchAllDinningPlacesUseCase> searchAllDinningPlacesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.searchAllDinningPlacesUseCaseProvider = searchAllDinningPlacesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Returns a newly constructed view model on every call; the two providers are read again each
   * time.
   */
  @Override
  public SearchDinningPlacesViewModel get() {
    return newInstance(
        searchAllDinningPlacesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SearchDinningPlacesViewModel_Factory create(
      Provider<SearchAllDinningPlacesUseCase> searchAllDinningPlacesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SearchDinningPlacesViewModel_Factory(
        searchAllDinningPlacesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Argument order must match the constructor of SearchDinningPlacesViewModel. Changing that
   * constructor means changing this call and get() together.
   */
  public static SearchDinningPlacesViewModel newInstance(
      SearchAllDinningPlacesUseCase searchAllDinningPlacesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SearchDinningPlacesViewModel(searchAllDinningPlacesUseCase, appExceptionFactory);
  }
}
