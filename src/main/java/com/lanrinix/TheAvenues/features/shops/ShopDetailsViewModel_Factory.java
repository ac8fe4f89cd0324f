/*
 * Builds ShopDetailsViewModel objects for Dagger from a favourites use case and an exception
 * factory. Providers are saved on construction. Each get() resolves them and calls newInstance(),
 * which in turn calls the view model constructor with the two values in that order.
 */
package com.lanrinix.TheAvenues.features.shops;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.shops.domain.SetFavoritesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailsViewModel_Factory implements Factory<ShopDetailsViewModel> {
  private final Provider<SetFavoritesUseCase> setFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ShopDetailsViewModel_Factory(Provider<SetFavoritesUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.setFavoritesUseCaseProvider = setFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Returns a new view model each time. Whether the use case inside it is shared with other
   * objects depends on how its provider is bound.
   */
  @Override
  public ShopDetailsViewModel get() {
    return newInstance(setFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ShopDetailsViewModel_Factory create(
      Provider<SetFavoritesUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ShopDetailsViewModel_Factory(setFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ShopDetailsViewModel newInstance(SetFavoritesUseCase setFavoritesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ShopDetailsViewModel(setFavoritesUseCase, appExceptionFactory);
  }
}
