/*
 * Builds GeoMapViewModel instances from three providers: shop details, beacon information and
 * exceptions. get takes one value from each provider in constructor order and passes them to
 * newInstance, which calls the view model's constructor. create is a static wrapper around the
 * constructor for code that expects a factory object.
 */
package com.lanrinix.TheAvenues.features.map;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoMapViewModel_Factory implements Factory<GeoMapViewModel> {
  private final Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider;

  private final Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public GeoMapViewModel_Factory(Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider,
      Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getShopDetailsUseCaseProvider = getShopDetailsUseCaseProvider;
    this.getBeaconInfoUseCaseProvider = getBeaconInfoUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Builds a new view model on every call with no caching, and takes fresh values from the
   * providers each time, so any sharing of the use cases depends on how those providers are
   * scoped.
   */
  @Override
  public GeoMapViewModel get() {
    return newInstance(getShopDetailsUseCaseProvider.get(), getBeaconInfoUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static GeoMapViewModel_Factory create(
      Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider,
      Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new GeoMapViewModel_Factory(getShopDetailsUseCaseProvider, getBeaconInfoUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without going
   * through providers. The argument order must match the GeoMapViewModel constructor.
   */
  public static GeoMapViewModel newInstance(GetShopDetailsUseCase getShopDetailsUseCase,
      GetBeaconInfoUseCase getBeaconInfoUseCase, AppExceptionFactory appExceptionFactory) {
    return new GeoMapViewModel(getShopDetailsUseCase, getBeaconInfoUseCase, appExceptionFactory);
  }
}
