/*
 * Builds FilterViewModel instances for Dagger from providers of GetDistrictsUseCase,
 * GetCategoriesUseCase and AppExceptionFactory. Those providers are stored once, through either
 * the constructor or create. Each get() resolves all three and passes them to newInstance, which
 * calls the FilterViewModel constructor. The same newInstance lets callers that already hold the
 * use cases build the view model without providers.
 */
package com.lanrinix.TheAvenues.features.filter;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.filter.domain.GetDistrictsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FilterViewModel_Factory(Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getDistrictsUseCaseProvider = getDistrictsUseCaseProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FilterViewModel get() {
    // Providers are resolved anew in argument order: districts, categories, then the exception
    // factory. Each call therefore returns a separate FilterViewModel, even if its dependencies
    // are shared.
    return newInstance(getDistrictsUseCaseProvider.get(), getCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FilterViewModel_Factory(getDistrictsUseCaseProvider, getCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FilterViewModel newInstance(GetDistrictsUseCase getDistrictsUseCase,
      GetCategoriesUseCase getCategoriesUseCase, AppExceptionFactory appExceptionFactory) {
    return new FilterViewModel(getDistrictsUseCase, getCategoriesUseCase, appExceptionFactory);
  }
}
