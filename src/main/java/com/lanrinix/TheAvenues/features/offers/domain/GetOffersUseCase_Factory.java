/*
 * Supplies GetOffersUseCase objects to Dagger using providers of the REST API client and the
 * execution schedulers. Unlike the notifications and shop details use cases, no session repository
 * is passed in, and get reads both providers on every call and forwards the values to newInstance.
 */
package com.lanrinix.TheAvenues.features.offers.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOffersUseCase_Factory implements Factory<GetOffersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetOffersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetOffersUseCase get() {
    // No caching here, so each call builds a new use case.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetOffersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetOffersUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetOffersUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetOffersUseCase(restApi, schedulers);
  }
}
