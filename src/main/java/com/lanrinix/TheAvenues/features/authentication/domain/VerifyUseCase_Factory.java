/*
 * Produces VerifyUseCase objects from a RestApi, a SessionRepository and ExecutionSchedulers
 * supplied by providers. Construction stores the providers. Each get() resolves them in
 * declaration order and routes the values through newInstance to the use case constructor.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyUseCase_Factory implements Factory<VerifyUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyUseCase_Factory(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyUseCase get() {
    // No instance is cached, so two calls give two distinct VerifyUseCase objects even if the
    // providers hand back shared dependencies.
    return newInstance(
        apiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static VerifyUseCase_Factory create(
      Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    // Wraps the providers without resolving them; resolution waits for get().
    return new VerifyUseCase_Factory(apiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets a caller construct the use case with concrete dependencies and skip the providers.
   */
  public static VerifyUseCase newInstance(
      RestApi api, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new VerifyUseCase(api, sessionRepository, schedulers);
  }
}
