/*
 * Builds LoginViewModel instances from a SendVerificationUseCase provider and an
 * AppExceptionFactory provider. Each get call asks both providers for a value and passes the pair
 * to newInstance, which invokes the constructor. create and the public constructor produce
 * equivalent factories.
 */
package com.lanrinix.TheAvenues.features.authentication;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SendVerificationUseCase> sendVerificationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(
      Provider<SendVerificationUseCase> sendVerificationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.sendVerificationUseCaseProvider = sendVerificationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are consulted on every call, so each result is a distinct view model; it
    // shares its dependencies with others only if the providers return the same objects.
    return newInstance(sendVerificationUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<SendVerificationUseCase> sendVerificationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(sendVerificationUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The order of the arguments, use case then exception factory, follows the LoginViewModel
   * constructor.
   */
  public static LoginViewModel newInstance(SendVerificationUseCase sendVerificationUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(sendVerificationUseCase, appExceptionFactory);
  }
}
