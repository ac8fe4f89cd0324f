/*
 * Builds GetFavoritesCinemasUseCase objects for Dagger from three providers, for RestApi,
 * SessionRepository and ExecutionSchedulers. The providers are kept from construction. Each get()
 * pulls one value from each provider and hands them to newInstance, which calls the use case
 * constructor.
 */
package com.lanrinix.TheAvenues.features.favorites.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesCinemasUseCase_Factory implements Factory<GetFavoritesCinemasUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFavoritesCinemasUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFavoritesCinemasUseCase get() {
    // Every call queries all three providers again, in argument order, so whether the dependencies
    // are shared or fresh depends on how each provider was bound.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetFavoritesCinemasUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFavoritesCinemasUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Lets callers pass ready dependencies directly and skip the providers.
   */
  public static GetFavoritesCinemasUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetFavoritesCinemasUseCase(restApi, repo, schedulers);
  }
}
