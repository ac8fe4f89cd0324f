/*
 * Builds DinningPlacesViewModel instances for Dagger from four providers: the use cases that load
 * and filter dining places, a map image use case and the exception factory. get() asks each
 * provider for a value in the constructor's parameter order and passes them to newInstance, which
 * calls the constructor. create only wraps the four providers in a new factory. Nothing is cached
 * here, so every get() returns a new view model with freshly provided dependencies.
 */
package com.lanrinix.TheAvenues.features.dine;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.dine.domain.FilterDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.dine.domain.GetDinningPlacesUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DinningPlacesViewModel_Factory implements Factory<DinningPlacesViewModel> {
  private final Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider;

  private final Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider;

  /**
   * The map image use case comes from the shops feature's domain package, so the dining list view
   * model shares that type with the shops feature.
   */
  private final Provider<GetMapImageUseCase> getMapImageUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public DinningPlacesViewModel_Factory(
      Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider,
      Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getDinningPlacesUseCaseProvider = getDinningPlacesUseCaseProvider;
    this.filterDinningPlacesUseCaseProvider = filterDinningPlacesUseCaseProvider;
    this.getMapImageUseCaseProvider = getMapImageUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public DinningPlacesViewModel get() {
    // Four get() calls happen per view model; if any provider throws, no view model is built and
    // the exception reaches the caller.
    return newInstance(
        getDinningPlacesUseCaseProvider.get(),
        filterDinningPlacesUseCaseProvider.get(),
        getMapImageUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static DinningPlacesViewModel_Factory create(
      Provider<GetDinningPlacesUseCase> getDinningPlacesUseCaseProvider,
      Provider<FilterDinningPlacesUseCase> filterDinningPlacesUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new DinningPlacesViewModel_Factory(
        getDinningPlacesUseCaseProvider,
        filterDinningPlacesUseCaseProvider,
        getMapImageUseCaseProvider,
        appExceptionFactoryProvider);
  }

  public static DinningPlacesViewModel newInstance(
      GetDinningPlacesUseCase getDinningPlacesUseCase,
      FilterDinningPlacesUseCase filterDinningPlacesUseCase,
      GetMapImageUseCase getMapImageUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Argument order here and in get() must match the DinningPlacesViewModel constructor; adding
    // or reordering a dependency means changing the fields, constructor, create, get and this
    // method together.
    return new DinningPlacesViewModel(
        getDinningPlacesUseCase,
        filterDinningPlacesUseCase,
        getMapImageUseCase,
        appExceptionFactory);
  }
}
