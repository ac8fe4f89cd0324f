/*
 * Builds GetOpeningHoursUseCase instances from a RestApi provider and an ExecutionSchedulers
 * provider. Each get() draws one value from each and calls the constructor through newInstance, so
 * every call gives a new use case. create only wraps the providers.
 */
package com.lanrinix.TheAvenues.features.openinghours.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOpeningHoursUseCase_Factory implements Factory<GetOpeningHoursUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetOpeningHoursUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetOpeningHoursUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetOpeningHoursUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetOpeningHoursUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetOpeningHoursUseCase newInstance(
      RestApi restApi,
      ExecutionSchedulers schedulers) {
    // The constructor receives just the API and the schedulers, with no session repository, unlike
    // the loyalty use cases in this code.
    return new GetOpeningHoursUseCase(restApi, schedulers);
  }
}
