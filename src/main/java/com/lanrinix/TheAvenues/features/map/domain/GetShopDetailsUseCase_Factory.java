/*
 * Supplies GetShopDetailsUseCase objects to Dagger, wiring in the REST API client, the session
 * repository and the execution schedulers. create wraps the three providers in a factory, and get
 * reads each provider once per call and hands the results to newInstance, which can also be called
 * directly when the values are already at hand.
 */
package com.lanrinix.TheAvenues.features.map.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShopDetailsUseCase_Factory implements Factory<GetShopDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetShopDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetShopDetailsUseCase get() {
    // Nothing is cached here, so each call builds a new use case, though the dependencies inside
    // it may be shared if their providers are scoped.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetShopDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetShopDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetShopDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetShopDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
