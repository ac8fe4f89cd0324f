/*
 * Produces GetFavoritesShopsUseCase objects for Dagger. The constructor stores providers for
 * RestApi, SessionRepository and ExecutionSchedulers. get() obtains one value from each and passes
 * them to newInstance, which wraps the use case constructor so the provider path and the direct
 * path build the object the same way.
 */
package com.lanrinix.TheAvenues.features.favorites.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesShopsUseCase_Factory implements Factory<GetFavoritesShopsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFavoritesShopsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFavoritesShopsUseCase get() {
    // A new use case results from each call, since newInstance always invokes the constructor;
    // provider binding alone decides whether its dependencies repeat.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetFavoritesShopsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFavoritesShopsUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  public static GetFavoritesShopsUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetFavoritesShopsUseCase(restApi, repo, schedulers);
  }
}
