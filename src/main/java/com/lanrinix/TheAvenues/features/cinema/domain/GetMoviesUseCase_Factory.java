/*
 * Produces GetMoviesUseCase objects for Dagger from a REST API provider and an execution
 * schedulers provider. Unlike the cinemas use case, it takes no session repository. get() reads
 * both providers on every call and passes the values to newInstance, which runs the constructor.
 */
package com.lanrinix.TheAvenues.features.cinema.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoviesUseCase_Factory implements Factory<GetMoviesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMoviesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMoviesUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GetMoviesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMoviesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetMoviesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetMoviesUseCase(restApi, schedulers);
  }
}
