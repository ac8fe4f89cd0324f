/*
 * Creates ShopsViewModel objects for Dagger from four dependencies: use cases that load shops,
 * fetch a map image and filter shops, plus an exception factory. create() or the constructor
 * stores the four providers. get() resolves them and forwards them positionally to newInstance(),
 * which calls the view model constructor. No instance is cached, so every get() yields a separate
 * view model.
 */
package com.lanrinix.TheAvenues.features.shops;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.shops.domain.FilterShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetShopsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<GetShopsUseCase> getShopsUseCaseProvider;

  private final Provider<GetMapImageUseCase> getMapImageUseCaseProvider;

  private final Provider<FilterShopsUseCase> filterShopsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ShopsViewModel_Factory(Provider<GetShopsUseCase> getShopsUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<FilterShopsUseCase> filterShopsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getShopsUseCaseProvider = getShopsUseCaseProvider;
    this.getMapImageUseCaseProvider = getMapImageUseCaseProvider;
    this.filterShopsUseCaseProvider = filterShopsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Providers are resolved left to right in constructor-argument order. All four types are
   * distinct, so putting a value in the wrong position is rejected by the compiler.
   */
  @Override
  public ShopsViewModel get() {
    return newInstance(getShopsUseCaseProvider.get(), getMapImageUseCaseProvider.get(), filterShopsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ShopsViewModel_Factory create(
      Provider<GetShopsUseCase> getShopsUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<FilterShopsUseCase> filterShopsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ShopsViewModel_Factory(getShopsUseCaseProvider, getMapImageUseCaseProvider, filterShopsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static entry point that takes ready values. The order shops, map image, filter, exception
   * factory must match the ShopsViewModel constructor, and a change there needs this signature and
   * get() updated together.
   */
  public static ShopsViewModel newInstance(GetShopsUseCase getShopsUseCase,
      GetMapImageUseCase getMapImageUseCase, FilterShopsUseCase filterShopsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ShopsViewModel(getShopsUseCase, getMapImageUseCase, filterShopsUseCase, appExceptionFactory);
  }
}
