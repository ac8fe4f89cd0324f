/*
 * Supplies FavoritesViewModel instances for Dagger from six providers: GetFavoritesShopsUseCase,
 * GetFavoritesEntertainmentsUseCase, GetFavoritesDinningUseCase, GetFavoritesCinemasUseCase, a
 * GetMapImageUseCase taken from the shops feature package, and an AppExceptionFactory. The
 * constructor or create stores the providers once. Each get() call reads them all and passes the
 * values in a fixed order through newInstance to the view model constructor.
 */
package com.lanrinix.TheAvenues.features.favorites;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesCinemasUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesDinningUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesEntertainmentsUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.GetFavoritesShopsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<GetFavoritesShopsUseCase> getFavoritesShopsUseCaseProvider;

  private final Provider<GetFavoritesEntertainmentsUseCase> getFavoritesEntertainmentsUseCaseProvider;

  private final Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider;

  private final Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider;

  private final Provider<GetMapImageUseCase> getMapImageUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The constructor only stores the providers and does not resolve them, so building the factory
   * does no work on the use cases. A null provider is accepted here and fails only when get()
   * runs.
   */
  public FavoritesViewModel_Factory(
      Provider<GetFavoritesShopsUseCase> getFavoritesShopsUseCaseProvider,
      Provider<GetFavoritesEntertainmentsUseCase> getFavoritesEntertainmentsUseCaseProvider,
      Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider,
      Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFavoritesShopsUseCaseProvider = getFavoritesShopsUseCaseProvider;
    this.getFavoritesEntertainmentsUseCaseProvider = getFavoritesEntertainmentsUseCaseProvider;
    this.getFavoritesDinningUseCaseProvider = getFavoritesDinningUseCaseProvider;
    this.getFavoritesCinemasUseCaseProvider = getFavoritesCinemasUseCaseProvider;
    this.getMapImageUseCaseProvider = getMapImageUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Each call resolves all six providers afresh and builds a new FavoritesViewModel. Nothing is
   * cached, so whether use cases are shared across view models depends on how each provider is
   * bound. If any provider throws, no view model is built and the exception reaches the caller.
   */
  @Override
  public FavoritesViewModel get() {
    return newInstance(
        getFavoritesShopsUseCaseProvider.get(),
        getFavoritesEntertainmentsUseCaseProvider.get(),
        getFavoritesDinningUseCaseProvider.get(),
        getFavoritesCinemasUseCaseProvider.get(),
        getMapImageUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. Every parameter has a distinct type, so a reordering in
   * any of the matching parameter lists would fail to compile rather than silently swap
   * dependencies.
   */
  public static FavoritesViewModel_Factory create(
      Provider<GetFavoritesShopsUseCase> getFavoritesShopsUseCaseProvider,
      Provider<GetFavoritesEntertainmentsUseCase> getFavoritesEntertainmentsUseCaseProvider,
      Provider<GetFavoritesDinningUseCase> getFavoritesDinningUseCaseProvider,
      Provider<GetFavoritesCinemasUseCase> getFavoritesCinemasUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FavoritesViewModel_Factory(
        getFavoritesShopsUseCaseProvider,
        getFavoritesEntertainmentsUseCaseProvider,
        getFavoritesDinningUseCaseProvider,
        getFavoritesCinemasUseCaseProvider,
        getMapImageUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /** Proxies {@link FavoritesViewModel#FavoritesViewModel(GetFavoritesShopsUseCase, GetFavoritesEntertainmentsUseCase, GetFavoritesDinningUseCase, GetFavoritesCinemasUseCase, GetMapImageUseCase, AppExceptionFactory)}. */
  public static FavoritesViewModel newInstance(
      GetFavoritesShopsUseCase getFavoritesShopsUseCase,
      GetFavoritesEntertainmentsUseCase getFavoritesEntertainmentsUseCase,
      GetFavoritesDinningUseCase getFavoritesDinningUseCase,
      GetFavoritesCinemasUseCase getFavoritesCinemasUseCase,
      GetMapImageUseCase getMapImageUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Lets callers that already hold the six resolved dependencies build a view model directly,
    // skipping the providers. The argument order mirrors the FavoritesViewModel constructor.
    return new FavoritesViewModel(
        getFavoritesShopsUseCase,
        getFavoritesEntertainmentsUseCase,
        getFavoritesDinningUseCase,
        getFavoritesCinemasUseCase,
        getMapImageUseCase,
        appExceptionFactory);
  }
}
