/*
 * Supplies GetServicesDetailsUseCase objects to Dagger. It keeps providers for a RestApi and an
 * ExecutionSchedulers and reads them only inside get(), so a provider that fails throws at that
 * point rather than when the factory is made.
 */
package com.lanrinix.TheAvenues.features.services.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServicesDetailsUseCase_Factory
    implements Factory<GetServicesDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetServicesDetailsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetServicesDetailsUseCase get() {
    // Each call returns a distinct use case instance, built by newInstance from the two freshly
    // provided values.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  /**
   * Static counterpart of the public constructor; it adds nothing besides that call.
   */
  public static GetServicesDetailsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetServicesDetailsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetServicesDetailsUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetServicesDetailsUseCase(restApi, schedulers);
  }
}
