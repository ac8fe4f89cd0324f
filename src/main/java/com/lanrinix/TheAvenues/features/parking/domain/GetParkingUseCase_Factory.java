/*
 * Supplies GetParkingUseCase instances from three providers: RestApi, SessionRepository and
 * ExecutionSchedulers. get asks each provider for one value in that order and passes them to
 * newInstance, which forwards them unchanged to the constructor in the same order. create is the
 * static route for building the factory from the three providers, and newInstance can be called
 * directly when the dependencies are already in hand.
 */
package com.lanrinix.TheAvenues.features.parking.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkingUseCase_Factory implements Factory<GetParkingUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetParkingUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetParkingUseCase get() {
    // Providers are resolved on every call, so each new use case receives whatever instances their
    // bindings give at that moment, shared or new.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetParkingUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetParkingUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetParkingUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetParkingUseCase(restApi, sessionRepository, schedulers);
  }
}
