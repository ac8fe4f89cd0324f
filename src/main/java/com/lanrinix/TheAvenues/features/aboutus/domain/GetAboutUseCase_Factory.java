/*
 * Builds GetAboutUseCase instances from a RestApi provider and an ExecutionSchedulers provider.
 * Each get call pulls both values at that moment and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.lanrinix.TheAvenues.features.aboutus.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAboutUseCase_Factory implements Factory<GetAboutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAboutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAboutUseCase get() {
    // No instance is kept here; every call yields a new use case built from whatever the two
    // providers return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAboutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAboutUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetAboutUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetAboutUseCase(restApi, schedulers);
  }
}
