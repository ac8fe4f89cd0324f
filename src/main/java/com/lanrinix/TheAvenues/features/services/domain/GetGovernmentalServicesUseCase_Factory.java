/*
 * Produces GetGovernmentalServicesUseCase objects for Dagger. The two providers are stored
 * unchecked at construction. get() asks each for its current value and passes the pair, RestApi
 * first, to newInstance, the one place that calls the use case constructor.
 */
package com.lanrinix.TheAvenues.features.services.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGovernmentalServicesUseCase_Factory
    implements Factory<GetGovernmentalServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetGovernmentalServicesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetGovernmentalServicesUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetGovernmentalServicesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetGovernmentalServicesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Usable directly with values built by hand, since it bypasses the providers entirely and always
   * returns a new object.
   */
  public static GetGovernmentalServicesUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetGovernmentalServicesUseCase(restApi, schedulers);
  }
}
