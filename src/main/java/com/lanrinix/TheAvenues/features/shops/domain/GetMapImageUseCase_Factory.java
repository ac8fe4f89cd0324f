/*
 * Supplies GetMapImageUseCase objects to Dagger, built from a REST API and execution schedulers.
 * create() stores the two providers, and get() resolves them and forwards them to newInstance.
 */
package com.lanrinix.TheAvenues.features.shops.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMapImageUseCase_Factory implements Factory<GetMapImageUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMapImageUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMapImageUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetMapImageUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMapImageUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Constructs the use case directly from already resolved values, without the providers. get()
   * also goes through this method, so both paths build the object the same way.
   */
  public static GetMapImageUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetMapImageUseCase(restApi, schedulers);
  }
}
