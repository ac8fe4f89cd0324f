/*
 * Supplies GetShopsUseCase objects to Dagger from three dependencies: the REST API, the session
 * repository and the execution schedulers. create() stores a provider for each, and get() resolves
 * all three and forwards them to newInstance, which calls the constructor.
 */
package com.lanrinix.TheAvenues.features.shops.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShopsUseCase_Factory implements Factory<GetShopsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetShopsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetShopsUseCase get() {
    // Arguments are resolved in constructor order. Each call returns a new use case and nothing is
    // kept between calls, so reuse is up to the providers.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetShopsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetShopsUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static GetShopsUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetShopsUseCase(restApi, repo, schedulers);
  }
}
