/*
 * Creates GetParkingDetailsUseCase objects on demand from three stored providers: the REST API,
 * the session repository and the schedulers. get resolves them and delegates to newInstance.
 * create wraps the constructor for callers that want a static entry point. Nothing is resolved or
 * cached between calls.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkingDetailsUseCase_Factory implements Factory<GetParkingDetailsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetParkingDetailsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetParkingDetailsUseCase get() {
    // All three providers are queried on every call, so each result is a fresh use case whose
    // dependencies are whatever the providers return at that moment.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetParkingDetailsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetParkingDetailsUseCase_Factory(apiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Static constructor wrapper; parameter order must match GetParkingDetailsUseCase's constructor.
   */
  public static GetParkingDetailsUseCase newInstance(RestApi api,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetParkingDetailsUseCase(api, sessionRepository, schedulers);
  }
}
