/*
 * Supplies SetFavoritesUseCase objects to Dagger from a REST API, a session repository and
 * execution schedulers. The factory keeps a provider for each, and get() resolves them in that
 * order and passes the values to newInstance. create() is the static way to assemble the factory
 * from the three providers.
 */
package com.lanrinix.TheAvenues.features.shops.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFavoritesUseCase_Factory implements Factory<SetFavoritesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetFavoritesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetFavoritesUseCase get() {
    // No instance is cached: every call queries each provider and builds a new use case, so the
    // lifetime of the result depends on how the providers are bound.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetFavoritesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetFavoritesUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static SetFavoritesUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetFavoritesUseCase(restApi, sessionRepository, schedulers);
  }
}
