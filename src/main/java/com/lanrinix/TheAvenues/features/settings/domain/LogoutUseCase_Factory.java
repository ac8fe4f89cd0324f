/*
 * Supplies LogoutUseCase objects to Dagger from a REST API client, the session repository and the
 * execution schedulers. The providers are stored once. Each get() resolves all three and hands
 * them to newInstance(), which calls the use case constructor, so the argument order there must
 * match that constructor.
 */
package com.lanrinix.TheAvenues.features.settings.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Nothing is cached here. Every call resolves the three providers in constructor-argument order
   * and returns a new LogoutUseCase.
   */
  @Override
  public LogoutUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable without any providers, for example to build the use case directly from values already
   * at hand.
   */
  public static LogoutUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LogoutUseCase(restApi, sessionRepository, schedulers);
  }
}
