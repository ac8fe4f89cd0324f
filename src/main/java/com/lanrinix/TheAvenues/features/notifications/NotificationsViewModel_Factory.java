/*
 * Makes NotificationsViewModel objects for Dagger out of a notifications use case and an exception
 * factory. create stores the two providers, and get asks each for a value and passes both to
 * newInstance, so a new view model is built on every call.
 */
package com.lanrinix.TheAvenues.features.notifications;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.notifications.domain.GetNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NotificationsViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Since nothing is cached, two calls return two separate view models, and whether they share
    // the use case or the exception factory depends on how those providers are scoped.
    return newInstance(getNotificationsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NotificationsViewModel_Factory(getNotificationsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NotificationsViewModel newInstance(GetNotificationsUseCase getNotificationsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NotificationsViewModel(getNotificationsUseCase, appExceptionFactory);
  }
}
