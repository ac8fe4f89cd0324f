/*
 * Builds GetNearbyUsersUseCase objects for Dagger from three providers: the REST API, the session
 * repository and the execution schedulers. The factory holds only the providers. Each call to
 * get() asks every provider for a value and passes the values to the use case constructor, so each
 * call yields a new use case object.
 */
package com.lanrinix.TheAvenues.features.chat.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearbyUsersUseCase_Factory implements Factory<GetNearbyUsersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetNearbyUsersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetNearbyUsersUseCase get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved only
    // when a use case is actually requested.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetNearbyUsersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetNearbyUsersUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static GetNearbyUsersUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetNearbyUsersUseCase(restApi, repo, schedulers);
  }
}
