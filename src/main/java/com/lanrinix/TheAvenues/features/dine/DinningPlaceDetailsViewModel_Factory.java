/*
 * Builds DinningPlaceDetailsViewModel instances for Dagger from a provider of the
 * favourite-setting use case and a provider of the exception factory. get() resolves both
 * providers and hands the values to newInstance, which calls the constructor. create wraps the
 * providers in a new factory, and every get() returns a new view model.
 */
package com.lanrinix.TheAvenues.features.dine;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DinningPlaceDetailsViewModel_Factory
    implements Factory<DinningPlaceDetailsViewModel> {
  private final Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public DinningPlaceDetailsViewModel_Factory(
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.setFavoritesUseCaseProvider = setFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public DinningPlaceDetailsViewModel get() {
    // The favourite use case comes from the favorites feature package, not the dine package;
    // argument order must match the view model constructor.
    return newInstance(
        setFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static DinningPlaceDetailsViewModel_Factory create(
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new DinningPlaceDetailsViewModel_Factory(
        setFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static DinningPlaceDetailsViewModel newInstance(
      SetTypeFavoriteUseCase setFavoritesUseCase, AppExceptionFactory appExceptionFactory) {
    return new DinningPlaceDetailsViewModel(setFavoritesUseCase, appExceptionFactory);
  }
}
