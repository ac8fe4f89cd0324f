/*
 * Supplies GetDinningPlacesUseCase instances to Dagger. It holds providers for a RestApi, a
 * SessionRepository and ExecutionSchedulers, and on get() reads each one and forwards the values
 * to newInstance, which calls the use case constructor with them in the same order.
 */
package com.lanrinix.TheAvenues.features.dine.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDinningPlacesUseCase_Factory implements Factory<GetDinningPlacesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetDinningPlacesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetDinningPlacesUseCase get() {
    // A new use case is built on every call because no instance is kept here; the providers are
    // read in constructor-argument order.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetDinningPlacesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetDinningPlacesUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static entry point for callers that already have the dependencies and need no provider.
   */
  public static GetDinningPlacesUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetDinningPlacesUseCase(restApi, repo, schedulers);
  }
}
