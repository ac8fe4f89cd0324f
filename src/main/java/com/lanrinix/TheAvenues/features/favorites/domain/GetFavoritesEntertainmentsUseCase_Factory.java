/*
 * Creates GetFavoritesEntertainmentsUseCase for Dagger out of a RestApi, a SessionRepository and
 * ExecutionSchedulers. The three providers are set once, through the constructor or through
 * create. get() then resolves them and delegates to newInstance, which does the actual
 * construction.
 */
package com.lanrinix.TheAvenues.features.favorites.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesEntertainmentsUseCase_Factory implements Factory<GetFavoritesEntertainmentsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFavoritesEntertainmentsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFavoritesEntertainmentsUseCase get() {
    // No instance is cached here: each call builds a new use case and reads restApiProvider,
    // repoProvider and schedulersProvider in that order.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetFavoritesEntertainmentsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFavoritesEntertainmentsUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Usable without any providers, for example when all three dependencies are already at hand.
   */
  public static GetFavoritesEntertainmentsUseCase newInstance(RestApi restApi,
      SessionRepository repo, ExecutionSchedulers schedulers) {
    return new GetFavoritesEntertainmentsUseCase(restApi, repo, schedulers);
  }
}
