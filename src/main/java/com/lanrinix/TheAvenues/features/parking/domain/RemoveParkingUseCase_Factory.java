/*
 * Creates RemoveParkingUseCase objects on demand. The factory keeps one provider each for the REST
 * API, the session repository and the execution schedulers. On get it pulls one value from each
 * and passes them to newInstance, which calls the constructor with them in the same fixed order.
 * create builds the factory from the providers.
 */
package com.lanrinix.TheAvenues.features.parking.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveParkingUseCase_Factory implements Factory<RemoveParkingUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RemoveParkingUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RemoveParkingUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static RemoveParkingUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RemoveParkingUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Static entry that bypasses the providers; its parameter order must match the
   * RemoveParkingUseCase constructor, since values are forwarded position by position.
   */
  public static RemoveParkingUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new RemoveParkingUseCase(restApi, sessionRepository, schedulers);
  }
}
