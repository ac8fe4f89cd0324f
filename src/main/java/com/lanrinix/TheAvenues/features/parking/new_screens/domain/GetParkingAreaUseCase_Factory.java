/*
 * Produces GetParkingAreaUseCase objects. On each get, it pulls a RestApi, a SessionRepository and
 * ExecutionSchedulers from the providers it was built with. It then passes them to newInstance,
 * which calls the use-case constructor. The static create method is just another way to call the
 * constructor, and it stores the providers without touching them.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkingAreaUseCase_Factory implements Factory<GetParkingAreaUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetParkingAreaUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetParkingAreaUseCase get() {
    // A new use case is created on each call. Changing the use case's constructor parameters means
    // changing this argument list and newInstance together.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetParkingAreaUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetParkingAreaUseCase_Factory(apiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * A direct construction path with already-resolved dependencies, bypassing the providers.
   */
  public static GetParkingAreaUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetParkingAreaUseCase(api, sessionRepository, schedulers);
  }
}
