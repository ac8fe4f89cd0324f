/*
 * Creates SearchAllShopsUseCase objects from providers of the REST API, the session repository and
 * the execution schedulers. Construction and create only store the providers. get() reads them in
 * that order and passes the results to newInstance, which calls the use case's constructor.
 */
package com.lanrinix.TheAvenues.features.search.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllShopsUseCase_Factory implements Factory<SearchAllShopsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SearchAllShopsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Produces a separate use case on every call; any shared state comes only through the values the
   * providers return.
   */
  @Override
  public SearchAllShopsUseCase get() {
    return newInstance(
        restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static SearchAllShopsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SearchAllShopsUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Lets a caller build the use case from values it already holds, without going through
   * providers.
   */
  public static SearchAllShopsUseCase newInstance(
      RestApi api, SessionRepository repository, ExecutionSchedulers schedulers) {
    return new SearchAllShopsUseCase(api, repository, schedulers);
  }
}
