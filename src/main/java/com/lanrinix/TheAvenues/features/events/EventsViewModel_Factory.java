/*
 * Supplies EventsViewModel instances for Dagger. On every get() call it resolves a
 * GetEventsUseCase and an AppExceptionFactory from its providers and hands them to the view model
 * constructor through newInstance.
 */
package com.lanrinix.TheAvenues.features.events;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.events.domain.GetEventsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<GetEventsUseCase> getEventsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EventsViewModel_Factory(
      Provider<GetEventsUseCase> getEventsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getEventsUseCaseProvider = getEventsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Nothing is cached here, and each call builds a new EventsViewModel. Whether it shares its use
   * case or exception factory with earlier ones depends on those providers' bindings.
   */
  @Override
  public EventsViewModel get() {
    return newInstance(
        getEventsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EventsViewModel_Factory create(
      Provider<GetEventsUseCase> getEventsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EventsViewModel_Factory(getEventsUseCaseProvider, appExceptionFactoryProvider);
  }

  /** Proxies {@link EventsViewModel#EventsViewModel(GetEventsUseCase, AppExceptionFactory)}. */
  public static EventsViewModel newInstance(
      GetEventsUseCase getEventsUseCase, AppExceptionFactory appExceptionFactory) {
    // Arguments follow the constructor's parameter order, so callers that already hold resolved
    // dependencies can build a view model without providers.
    return new EventsViewModel(getEventsUseCase, appExceptionFactory);
  }
}
