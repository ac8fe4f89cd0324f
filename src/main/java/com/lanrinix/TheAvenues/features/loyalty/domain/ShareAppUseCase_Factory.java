/*
 * Builds ShareAppUseCase objects for the dagger graph from a RestApi, a SessionRepository and an
 * ExecutionSchedulers, each taken from its own provider. create() mirrors the constructor and
 * fetches nothing. get() resolves the three providers and passes the values to newInstance, which
 * calls the use case constructor and can also be used directly with ready instances.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareAppUseCase_Factory implements Factory<ShareAppUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ShareAppUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ShareAppUseCase get() {
    // The three providers are resolved on every call, in the same order as newInstance's
    // parameters. A new ShareAppUseCase is returned each time.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ShareAppUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ShareAppUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ShareAppUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new ShareAppUseCase(restApi, sessionRepository, schedulers);
  }
}
