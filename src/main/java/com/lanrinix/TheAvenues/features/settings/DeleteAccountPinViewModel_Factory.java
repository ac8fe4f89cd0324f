/*
 * Builds DeleteAccountPinViewModel instances for Dagger from three providers: a
 * DeleteAccountUseCase, a RequestDeleteAccountUseCase and an AppExceptionFactory. get() resolves
 * them in the same order as the view model constructor's parameters and hands them to newInstance,
 * which makes the only constructor call here. create and the public constructor do the same job
 * and store the providers without checking them.
 */
package com.lanrinix.TheAvenues.features.settings;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.settings.domain.DeleteAccountUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountPinViewModel_Factory
    implements Factory<DeleteAccountPinViewModel> {
  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public DeleteAccountPinViewModel_Factory(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.requestDeleteAccountUseCaseProvider = requestDeleteAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public DeleteAccountPinViewModel get() {
    // A provider that throws stops the build at that point, before later providers are read and
    // before any view model exists.
    return newInstance(deleteAccountUseCaseProvider.get(), requestDeleteAccountUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static DeleteAccountPinViewModel_Factory create(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new DeleteAccountPinViewModel_Factory(deleteAccountUseCaseProvider, requestDeleteAccountUseCaseProvider, appExceptionFactoryProvider);
  }

  public static DeleteAccountPinViewModel newInstance(
      DeleteAccountUseCase deleteAccountUseCase,
      RequestDeleteAccountUseCase requestDeleteAccountUseCase,
      AppExceptionFactory appExceptionFactory) {
    // All three parameter types differ, so reordering the constructor's parameters would fail to
    // compile here instead of passing wrong values.
    return new DeleteAccountPinViewModel(deleteAccountUseCase, requestDeleteAccountUseCase, appExceptionFactory);
  }
}
