/*
 * Creates CheckInUseCase objects for the dagger graph from a RestApi, a SessionRepository and an
 * ExecutionSchedulers. The constructor or create() stores the three providers. get() resolves them
 * in that order and forwards them to newInstance, which runs the use case constructor. Callers
 * that already hold the three instances can call newInstance directly and bypass the providers.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInUseCase_Factory implements Factory<CheckInUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CheckInUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckInUseCase get() {
    // A new CheckInUseCase is built on each call. Whether its three dependencies are shared
    // between calls depends on how the providers were bound, not on this class.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static CheckInUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CheckInUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static CheckInUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new CheckInUseCase(restApi, sessionRepository, schedulers);
  }
}
