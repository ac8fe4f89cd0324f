/*
 * Creates GetAvenuesServicesUseCase objects from a RestApi and an ExecutionSchedulers, each drawn
 * from a provider at the moment get() runs. The static newInstance holds the single constructor
 * call, and create mirrors the public constructor.
 */
package com.lanrinix.TheAvenues.features.services.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvenuesServicesUseCase_Factory
    implements Factory<GetAvenuesServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAvenuesServicesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAvenuesServicesUseCase get() {
    // A new use case is built on each call, while the RestApi and schedulers it receives are
    // whatever their providers return for that call.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAvenuesServicesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAvenuesServicesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetAvenuesServicesUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetAvenuesServicesUseCase(restApi, schedulers);
  }
}
