/*
 * Supplies SearchAllDinningPlacesUseCase objects, each built from a REST API, a session repository
 * and execution schedulers. The factory only holds the three providers. get() resolves all three
 * and forwards them to newInstance, which calls the constructor in the order api, repository,
 * schedulers.
 */
package com.lanrinix.TheAvenues.features.search.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllDinningPlacesUseCase_Factory implements Factory<SearchAllDinningPlacesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SearchAllDinningPlacesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new use case every time, because newInstance always uses new. The three providers
   * are read again on each call.
   */
  @Override
  public SearchAllDinningPlacesUseCase get() {
    return newInstance(
        restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static SearchAllDinningPlacesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SearchAllDinningPlacesUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * The parameter order here must match the use case's constructor. If the constructor changes,
   * get() and this method have to change together.
   */
  public static SearchAllDinningPlacesUseCase newInstance(
      RestApi api, SessionRepository repository, ExecutionSchedulers schedulers) {
    return new SearchAllDinningPlacesUseCase(api, repository, schedulers);
  }
}
