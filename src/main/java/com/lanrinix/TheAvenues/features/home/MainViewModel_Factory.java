/*
 * Produces MainViewModel objects from five dependencies: the about, open-app, shop-details and
 * services-details use cases plus an AppExceptionFactory. Each provider is stored at construction.
 * get() asks every one of them for a value and passes the five results to newInstance, which
 * forwards them to the view model's constructor in the same order.
 */
package com.lanrinix.TheAvenues.features.home;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;
import com.lanrinix.TheAvenues.features.home.domain.OpenAppUseCase;
import com.lanrinix.TheAvenues.features.map.domain.GetShopDetailsUseCase;
import com.lanrinix.TheAvenues.features.services.domain.GetServicesDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<GetAboutUseCase> getAboutUseCaseProvider;

  private final Provider<OpenAppUseCase> openAppUseCaseProvider;

  private final Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider;

  private final Provider<GetServicesDetailsUseCase> getServicesDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MainViewModel_Factory(Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<OpenAppUseCase> openAppUseCaseProvider,
      Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider,
      Provider<GetServicesDetailsUseCase> getServicesDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUseCaseProvider = getAboutUseCaseProvider;
    this.openAppUseCaseProvider = openAppUseCaseProvider;
    this.getShopDetailsUseCaseProvider = getShopDetailsUseCaseProvider;
    this.getServicesDetailsUseCaseProvider = getServicesDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MainViewModel get() {
    // All five providers are queried on every call, even if the view model later uses only some of
    // them, and a fresh MainViewModel is constructed each time with new.
    return newInstance(getAboutUseCaseProvider.get(), openAppUseCaseProvider.get(), getShopDetailsUseCaseProvider.get(), getServicesDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Builds the factory from the same five providers, taken in the same order as the constructor's
   * parameters.
   */
  public static MainViewModel_Factory create(
      Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<OpenAppUseCase> openAppUseCaseProvider,
      Provider<GetShopDetailsUseCase> getShopDetailsUseCaseProvider,
      Provider<GetServicesDetailsUseCase> getServicesDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MainViewModel_Factory(getAboutUseCaseProvider, openAppUseCaseProvider, getShopDetailsUseCaseProvider, getServicesDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The parameter order must match MainViewModel's constructor exactly; since all five parameters
   * have different types, a swapped argument shows up as a type error rather than a silent mix-up.
   */
  public static MainViewModel newInstance(GetAboutUseCase getAboutUseCase,
      OpenAppUseCase openAppUseCase, GetShopDetailsUseCase getShopDetailsUseCase,
      GetServicesDetailsUseCase getServicesDetailsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MainViewModel(getAboutUseCase, openAppUseCase, getShopDetailsUseCase, getServicesDetailsUseCase, appExceptionFactory);
  }
}
