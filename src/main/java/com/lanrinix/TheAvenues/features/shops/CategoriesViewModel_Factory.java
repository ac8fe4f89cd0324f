/*
 * Creates CategoriesViewModel objects for Dagger from a categories use case and an exception
 * factory. The constructor and create() only store the two providers. get() resolves both and
 * passes them to newInstance(), which calls the view model constructor.
 */
package com.lanrinix.TheAvenues.features.shops;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CategoriesViewModel_Factory(Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Builds a new view model on every call and caches nothing. Keeping one instance per screen is
   * left to whoever calls get().
   */
  @Override
  public CategoriesViewModel get() {
    return newInstance(getCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CategoriesViewModel_Factory(getCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CategoriesViewModel newInstance(GetCategoriesUseCase getCategoriesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CategoriesViewModel(getCategoriesUseCase, appExceptionFactory);
  }
}
