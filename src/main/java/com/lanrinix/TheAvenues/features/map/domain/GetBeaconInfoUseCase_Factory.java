/*
 * Builds GetBeaconInfoUseCase objects for Dagger from two providers, one for the REST API client
 * and one for the execution schedulers. The graph holds a factory made by create, and each call to
 * get takes the current values from both providers and passes them to newInstance.
 */
package com.lanrinix.TheAvenues.features.map.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeaconInfoUseCase_Factory implements Factory<GetBeaconInfoUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBeaconInfoUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBeaconInfoUseCase get() {
    // Both providers are asked again on every call, so two use cases share a dependency only if
    // that provider is scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBeaconInfoUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBeaconInfoUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetBeaconInfoUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetBeaconInfoUseCase(restApi, schedulers);
  }
}
