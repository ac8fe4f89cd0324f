/*
 * Builds AboutViewModel instances for Dagger from a GetAboutUseCase provider and an
 * AppExceptionFactory provider. Each get call draws one value from each provider and constructs a
 * new view model through newInstance. create mirrors the constructor, and newInstance serves
 * callers that already hold both dependencies.
 */
package com.lanrinix.TheAvenues.features.aboutus;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.aboutus.domain.GetAboutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetAboutUseCase> getAboutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutViewModel_Factory(Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUseCaseProvider = getAboutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // Both providers are queried again on every call, so repeated calls return separate view
    // models; they share the use case and exception factory only if those providers return the
    // same instance.
    return newInstance(getAboutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutViewModel_Factory(getAboutUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AboutViewModel newInstance(GetAboutUseCase getAboutUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AboutViewModel(getAboutUseCase, appExceptionFactory);
  }
}
