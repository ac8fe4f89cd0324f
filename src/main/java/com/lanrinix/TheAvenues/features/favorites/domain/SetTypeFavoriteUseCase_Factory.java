/*
 * Builds SetTypeFavoriteUseCase for Dagger from providers of RestApi, SessionRepository and
 * ExecutionSchedulers, held from construction. get() resolves the three and passes them to
 * newInstance, which calls the constructor. create offers a static way to build the factory
 * itself.
 */
package com.lanrinix.TheAvenues.features.favorites.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetTypeFavoriteUseCase_Factory implements Factory<SetTypeFavoriteUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetTypeFavoriteUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetTypeFavoriteUseCase get() {
    // All three providers are read again on each call. Their values go to newInstance in the order
    // restApi, sessionRepository, schedulers, which is the constructor's parameter order.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetTypeFavoriteUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetTypeFavoriteUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Bypasses the providers, so callers supply the dependencies directly.
   */
  public static SetTypeFavoriteUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetTypeFavoriteUseCase(restApi, sessionRepository, schedulers);
  }
}
