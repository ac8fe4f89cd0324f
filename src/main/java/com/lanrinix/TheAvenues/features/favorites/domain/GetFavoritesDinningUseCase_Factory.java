/*
 * Supplies GetFavoritesDinningUseCase instances to Dagger, taking a RestApi, a SessionRepository
 * and ExecutionSchedulers through providers fixed at construction. Each get() reads the three
 * providers and forwards their values to newInstance, the single place that invokes the use case
 * constructor.
 */
package com.lanrinix.TheAvenues.features.favorites.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesDinningUseCase_Factory implements Factory<GetFavoritesDinningUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFavoritesDinningUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFavoritesDinningUseCase get() {
    // The providers are read on each call rather than cached here, so two get() calls may or may
    // not share dependencies, depending on each provider's binding.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GetFavoritesDinningUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFavoritesDinningUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static GetFavoritesDinningUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetFavoritesDinningUseCase(restApi, repo, schedulers);
  }
}
