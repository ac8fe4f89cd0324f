/*
 * Builds a GetBahrainParkingAreaUseCase from an API client, a session repository and a set of
 * execution schedulers, each read from a stored provider. get resolves all three providers and
 * hands them to newInstance, the only place the constructor is called. create and the constructor
 * just keep the providers, so dependencies are looked up lazily, once per get.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBahrainParkingAreaUseCase_Factory implements Factory<GetBahrainParkingAreaUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBahrainParkingAreaUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBahrainParkingAreaUseCase get() {
    // Providers are read in constructor-parameter order. Because newInstance always calls new,
    // every get returns a distinct use-case object.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetBahrainParkingAreaUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBahrainParkingAreaUseCase_Factory(apiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without any
   * providers.
   */
  public static GetBahrainParkingAreaUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetBahrainParkingAreaUseCase(api, sessionRepository, schedulers);
  }
}
