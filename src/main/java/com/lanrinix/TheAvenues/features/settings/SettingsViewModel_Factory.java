/*
 * Creates SettingsViewModel objects for Dagger from providers of a LogoutUseCase, a
 * RequestDeleteAccountUseCase and an AppExceptionFactory. get() takes one value from each
 * provider, in the order the view model constructor expects, and passes them to newInstance.
 */
package com.lanrinix.TheAvenues.features.settings;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.settings.domain.LogoutUseCase;
import com.lanrinix.TheAvenues.features.settings.domain.RequestDeleteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory
    implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.requestDeleteAccountUseCaseProvider = requestDeleteAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call returns a new view model. Whether the two use cases and the exception factory are
    // shared between view models depends on how their providers are bound.
    return newInstance(logoutUseCaseProvider.get(), requestDeleteAccountUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RequestDeleteAccountUseCase> requestDeleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Same as calling the constructor; the providers are kept but not read until get() runs.
    return new SettingsViewModel_Factory(logoutUseCaseProvider, requestDeleteAccountUseCaseProvider, appExceptionFactoryProvider);
  }

  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      RequestDeleteAccountUseCase requestDeleteAccountUseCase,
      AppExceptionFactory appExceptionFactory) {
    // The only place this factory constructs a SettingsViewModel.
    return new SettingsViewModel(logoutUseCase, requestDeleteAccountUseCase, appExceptionFactory);
  }
}
