/*
 * Supplies GetHotelsUseCase objects built from a RestApi and an ExecutionSchedulers. get resolves
 * both providers and delegates to newInstance, so each call constructs a separate use case.
 */
package com.lanrinix.TheAvenues.features.hotels.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHotelsUseCase_Factory implements Factory<GetHotelsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetHotelsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetHotelsUseCase get() {
    // The REST client comes first and the schedulers second, matching the parameter order of
    // newInstance and the constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetHotelsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetHotelsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetHotelsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetHotelsUseCase(restApi, schedulers);
  }
}
