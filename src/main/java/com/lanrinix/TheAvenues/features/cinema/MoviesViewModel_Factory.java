/*
 * Builds MoviesViewModel objects for Dagger from three dependencies: the movies use case, the
 * favorite-setting use case and the app exception factory. The factory keeps one provider per
 * dependency. get() reads all three and passes them by position to newInstance, which calls the
 * view model constructor. The three parameters have distinct types, so a swapped argument order
 * would not compile.
 */
package com.lanrinix.TheAvenues.features.cinema;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase;
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoviesViewModel_Factory implements Factory<MoviesViewModel> {
  private final Provider<GetMoviesUseCase> getMoviesUseCaseProvider;

  private final Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MoviesViewModel_Factory(Provider<GetMoviesUseCase> getMoviesUseCaseProvider,
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMoviesUseCaseProvider = getMoviesUseCaseProvider;
    this.setFavoritesUseCaseProvider = setFavoritesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MoviesViewModel get() {
    // Each get() yields a new view model built from fresh values taken from every provider.
    return newInstance(getMoviesUseCaseProvider.get(), setFavoritesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MoviesViewModel_Factory create(
      Provider<GetMoviesUseCase> getMoviesUseCaseProvider,
      Provider<SetTypeFavoriteUseCase> setFavoritesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MoviesViewModel_Factory(getMoviesUseCaseProvider, setFavoritesUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already at hand.
   */
  public static MoviesViewModel newInstance(GetMoviesUseCase getMoviesUseCase,
      SetTypeFavoriteUseCase setFavoritesUseCase, AppExceptionFactory appExceptionFactory) {
    return new MoviesViewModel(getMoviesUseCase, setFavoritesUseCase, appExceptionFactory);
  }
}
