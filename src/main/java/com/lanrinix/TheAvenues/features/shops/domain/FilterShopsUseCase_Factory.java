/*
 * Builds FilterShopsUseCase objects for Dagger's dependency graph. The factory holds one provider
 * per constructor dependency, and get() pulls a value from each and hands them to newInstance,
 * which calls the constructor. create() is the static entry point that wraps the three providers.
 */
package com.lanrinix.TheAvenues.features.shops.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterShopsUseCase_Factory implements Factory<FilterShopsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public FilterShopsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FilterShopsUseCase get() {
    // Each call asks all three providers again and returns a new use case. Nothing is cached here,
    // so any sharing depends on what the providers themselves return.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static FilterShopsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new FilterShopsUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static FilterShopsUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new FilterShopsUseCase(restApi, repo, schedulers);
  }
}
