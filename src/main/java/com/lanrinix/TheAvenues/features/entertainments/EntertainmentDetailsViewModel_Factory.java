/*
 * Supplies EntertainmentDetailsViewModel objects to Dagger from a SetTypeFavoriteUseCase and an
 * AppExceptionFactory. get() takes one value from each provider and passes them to newInstance,
 * which calls the view model constructor.
 */
package com.lanrinix.TheAvenues.features.entertainments;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntertainmentDetailsViewModel_Factory implements Factory<EntertainmentDetailsViewModel> {
  private final Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EntertainmentDetailsViewModel_Factory(
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.setFavoritesUseCaseProvider = setFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EntertainmentDetailsViewModel get() {
    // Providers are read in constructor-argument order, use case first, then exception factory; no
    // instance is cached, so every call makes a new view model.
    return newInstance(setFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EntertainmentDetailsViewModel_Factory create(
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EntertainmentDetailsViewModel_Factory(setFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static entry point that skips providers entirely when the caller already holds both
   * dependencies.
   */
  public static EntertainmentDetailsViewModel newInstance(
      SetTypeFavoriteUseCase setFavoritesUseCase, AppExceptionFactory appExceptionFactory) {
    return new EntertainmentDetailsViewModel(setFavoritesUseCase, appExceptionFactory);
  }
}
