/*
 * Builds GetDistrictsUseCase objects for dependency injection. The two providers are held from
 * construction, and on each get() they are asked for a RestApi and an ExecutionSchedulers, which
 * newInstance passes to the use case's constructor.
 */
package com.lanrinix.TheAvenues.features.filter.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDistrictsUseCase_Factory implements Factory<GetDistrictsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetDistrictsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetDistrictsUseCase get() {
    // Each call queries both providers again and constructs a fresh use case with new; whether the
    // RestApi and schedulers are shared across use cases depends on the providers themselves.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetDistrictsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetDistrictsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetDistrictsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetDistrictsUseCase(restApi, schedulers);
  }
}
