/*
 * Creates OffersViewModel objects for Dagger from a GetOffersUseCase and an AppExceptionFactory.
 * create holds the two providers, and get fetches one value from each on every call and passes
 * them to newInstance, so each call returns a new view model.
 */
package com.lanrinix.TheAvenues.features.offers;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.offers.domain.GetOffersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public OffersViewModel_Factory(Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public OffersViewModel get() {
    return newInstance(getOffersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new OffersViewModel_Factory(getOffersUseCaseProvider, appExceptionFactoryProvider);
  }

  public static OffersViewModel newInstance(GetOffersUseCase getOffersUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Static so that code already holding both dependencies can build the view model without a
    // factory or any providers.
    return new OffersViewModel(getOffersUseCase, appExceptionFactory);
  }
}
