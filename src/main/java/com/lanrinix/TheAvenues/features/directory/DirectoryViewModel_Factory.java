/*
 * Supplies DirectoryViewModel instances to Dagger, built from a GetSectionsUseCase and an
 * AppExceptionFactory. get() asks both providers for a value and hands them to newInstance, which
 * calls the view model constructor; create is the static way to build the factory itself from the
 * two providers.
 */
package com.lanrinix.TheAvenues.features.directory;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.directory.domain.GetSectionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<GetSectionsUseCase> getSectionsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public DirectoryViewModel_Factory(Provider<GetSectionsUseCase> getSectionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSectionsUseCaseProvider = getSectionsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    // Each get() returns a new view model; nothing is cached in this factory, so keeping one per
    // screen is left to the caller.
    return newInstance(getSectionsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static DirectoryViewModel_Factory create(
      Provider<GetSectionsUseCase> getSectionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new DirectoryViewModel_Factory(getSectionsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static DirectoryViewModel newInstance(GetSectionsUseCase getSectionsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new DirectoryViewModel(getSectionsUseCase, appExceptionFactory);
  }
}
