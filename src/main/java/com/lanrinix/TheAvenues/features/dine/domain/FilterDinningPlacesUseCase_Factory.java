/*
 * Builds FilterDinningPlacesUseCase objects for Dagger from three providers: a RestApi, a
 * SessionRepository and ExecutionSchedulers. Each get() call takes one value from every provider,
 * in that order, and passes them to newInstance, which only calls the use case's constructor.
 */
package com.lanrinix.TheAvenues.features.dine.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterDinningPlacesUseCase_Factory implements Factory<FilterDinningPlacesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public FilterDinningPlacesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FilterDinningPlacesUseCase get() {
    // This factory caches nothing, so each call yields a new use case; whether the three
    // dependencies are shared between calls depends on how their providers are scoped.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static FilterDinningPlacesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new FilterDinningPlacesUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the use case without
   * creating a factory.
   */
  public static FilterDinningPlacesUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new FilterDinningPlacesUseCase(restApi, repo, schedulers);
  }
}
