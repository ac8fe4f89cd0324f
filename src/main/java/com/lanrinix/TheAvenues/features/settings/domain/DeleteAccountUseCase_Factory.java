/*
 * Builds DeleteAccountUseCase objects for Dagger from three providers: an API client, a session
 * repository and the execution schedulers. create() or the constructor only stores the providers.
 * Each get() takes one value from every provider and passes them, in that order, to newInstance(),
 * which holds the one constructor call.
 */
package com.lanrinix.TheAvenues.features.settings.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks the providers again on every call and builds a new use case each time. Whether its
   * dependencies are shared with other objects depends on how those providers are bound.
   */
  @Override
  public DeleteAccountUseCase get() {
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAccountUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the use case without
   * wrapping them in providers.
   */
  public static DeleteAccountUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new DeleteAccountUseCase(restApi, repo, schedulers);
  }
}
