/*
 * Builds HotelsViewModel instances for Dagger from three providers: the hotel list use case, the
 * map image use case and the exception factory. get resolves every provider on each call and hands
 * the values to newInstance, which runs the constructor. Each get therefore returns a new view
 * model. create only wraps the providers and resolves nothing until get is called.
 */
package com.lanrinix.TheAvenues.features.hotels;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.hotels.domain.GetHotelsUseCase;
import com.lanrinix.TheAvenues.features.shops.domain.GetMapImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelsViewModel_Factory implements Factory<HotelsViewModel> {
  private final Provider<GetHotelsUseCase> getHotelsUseCaseProvider;

  private final Provider<GetMapImageUseCase> getMapImageUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public HotelsViewModel_Factory(Provider<GetHotelsUseCase> getHotelsUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getHotelsUseCaseProvider = getHotelsUseCaseProvider;
    this.getMapImageUseCaseProvider = getMapImageUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public HotelsViewModel get() {
    // The arguments are resolved left to right, in the same order as the HotelsViewModel
    // constructor expects them: hotels use case, map image use case, then exception factory.
    return newInstance(getHotelsUseCaseProvider.get(), getMapImageUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static HotelsViewModel_Factory create(
      Provider<GetHotelsUseCase> getHotelsUseCaseProvider,
      Provider<GetMapImageUseCase> getMapImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new HotelsViewModel_Factory(getHotelsUseCaseProvider, getMapImageUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets a caller build the view model from ready-made dependencies, bypassing the providers
   * entirely.
   */
  public static HotelsViewModel newInstance(GetHotelsUseCase getHotelsUseCase,
      GetMapImageUseCase getMapImageUseCase, AppExceptionFactory appExceptionFactory) {
    return new HotelsViewModel(getHotelsUseCase, getMapImageUseCase, appExceptionFactory);
  }
}
