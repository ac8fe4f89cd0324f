/*
 * Supplies GetCategoriesUseCase objects to Dagger. create() wraps providers for the REST API and
 * the schedulers, and get() draws one value from each and passes them through newInstance to the
 * constructor.
 */
package com.lanrinix.TheAvenues.features.shops.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCategoriesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // The providers are queried on every call, so each get() yields a fresh use case built from
    // whatever they return at that moment.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCategoriesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCategoriesUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetCategoriesUseCase(restApi, schedulers);
  }
}
