/*
 * Creates GetMagazineUseCase objects from a REST API provider and a schedulers provider. get takes
 * the current value of each provider and calls newInstance, and create is a static wrapper around
 * the constructor.
 */
package com.lanrinix.TheAvenues.features.magazine.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMagazineUseCase_Factory implements Factory<GetMagazineUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMagazineUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call builds a new use case with no caching, so sharing depends on the scope of the
   * providers themselves.
   */
  @Override
  public GetMagazineUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetMagazineUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMagazineUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetMagazineUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetMagazineUseCase(restApi, schedulers);
  }
}
