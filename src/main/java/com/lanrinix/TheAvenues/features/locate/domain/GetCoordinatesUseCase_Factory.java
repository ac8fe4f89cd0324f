/*
 * Builds GetCoordinatesUseCase objects for the dagger graph from a RestApi and an
 * ExecutionSchedulers supplied through providers. get() pulls one value from each provider and
 * passes them to newInstance, which calls the use case constructor. create() only wraps the two
 * providers, so no dependency is fetched until get() runs.
 */
package com.lanrinix.TheAvenues.features.locate.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoordinatesUseCase_Factory implements Factory<GetCoordinatesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCoordinatesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCoordinatesUseCase get() {
    // Each call reads both providers again and constructs a separate use case object.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCoordinatesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCoordinatesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCoordinatesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetCoordinatesUseCase(restApi, schedulers);
  }
}
