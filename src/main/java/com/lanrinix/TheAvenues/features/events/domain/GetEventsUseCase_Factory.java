/*
 * Supplies GetEventsUseCase objects for Dagger from a RestApi provider and an ExecutionSchedulers
 * provider, both read on each get() call. Unlike GetEntertainmentsUseCase_Factory, it takes no
 * SessionRepository.
 */
package com.lanrinix.TheAvenues.features.events.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventsUseCase_Factory implements Factory<GetEventsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetEventsUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetEventsUseCase get() {
    // Both providers are resolved on every call. A null provider passed to the constructor or to
    // create shows up here as a NullPointerException, not earlier.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetEventsUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetEventsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /** Proxies {@link GetEventsUseCase#GetEventsUseCase(RestApi, ExecutionSchedulers)}. */
  public static GetEventsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetEventsUseCase(restApi, schedulers);
  }
}
