/*
 * Builds VerificationViewModel instances from four providers: one for sending a verification, one
 * for verifying, one for setting push, and one for the AppExceptionFactory. On each get call it
 * asks every provider for its current value. It then passes the four values, in a fixed order, to
 * newInstance, which calls the constructor. Providers are stored once at construction and never
 * replaced. Any sharing of use cases between view models therefore comes only from the providers'
 * own scoping.
 */
package com.lanrinix.TheAvenues.features.authentication;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.authentication.domain.SendVerificationUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.SetPushUseCase;
import com.lanrinix.TheAvenues.features.authentication.domain.VerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<SendVerificationUseCase> sendVerificationUseCaseProvider;

  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<SetPushUseCase> setPushUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public VerificationViewModel_Factory(
      Provider<SendVerificationUseCase> sendVerificationUseCaseProvider,
      Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.sendVerificationUseCaseProvider = sendVerificationUseCaseProvider;
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.setPushUseCaseProvider = setPushUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // The providers are read left to right on every call and a new view model is returned each
    // time; no result is cached here.
    return newInstance(sendVerificationUseCaseProvider.get(), verifyUseCaseProvider.get(), setPushUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<SendVerificationUseCase> sendVerificationUseCaseProvider,
      Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new VerificationViewModel_Factory(sendVerificationUseCaseProvider, verifyUseCaseProvider, setPushUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The argument order must match the VerificationViewModel constructor, because each value is
   * forwarded unchanged by position. Two of the parameters are distinct use case types, so
   * swapping them would not compile.
   */
  public static VerificationViewModel newInstance(
      SendVerificationUseCase sendVerificationUseCase, VerifyUseCase verifyUseCase,
      SetPushUseCase setPushUseCase, AppExceptionFactory appExceptionFactory) {
    return new VerificationViewModel(sendVerificationUseCase, verifyUseCase, setPushUseCase, appExceptionFactory);
  }
}
