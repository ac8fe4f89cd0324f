package com.lanrinix.TheAvenues.features.authentication;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.authentication.domain.CompleteProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileViewModel_Factory implements Factory<CompleteProfileViewModel> {
  private final Provider<CompleteProfileUseCase> completeProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CompleteProfileViewModel_Factory(
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.completeProfileUseCaseProvider = completeProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // A new view model is returned on every call; nothing from an earlier call is reused by this
    // class.
    return newInstance(completeProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider<CompleteProfileUseCase> completeProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CompleteProfileViewModel_Factory(completeProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The parameters are passed straight to the CompleteProfileViewModel constructor in the same
   * order, use case first and exception factory second.
   */
  public static CompleteProfileViewModel newInstance(CompleteProfileUseCase completeProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CompleteProfileViewModel(completeProfileUseCase, appExceptionFactory);
  }
}
