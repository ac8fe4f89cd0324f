/*
 * Produces GetLoyaltyUseCase objects for the dagger graph from three providers: RestApi,
 * SessionRepository and ExecutionSchedulers. create() and the constructor only keep the providers.
 * get() asks each one for a value and passes the results to newInstance, which calls the
 * GetLoyaltyUseCase constructor, so the two paths always build the use case the same way.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoyaltyUseCase_Factory implements Factory<GetLoyaltyUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLoyaltyUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLoyaltyUseCase get() {
    // The providers are queried in declaration order, matching the parameter order of newInstance
    // and of the use case constructor. Each call yields a distinct GetLoyaltyUseCase.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetLoyaltyUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLoyaltyUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetLoyaltyUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetLoyaltyUseCase(restApi, sessionRepository, schedulers);
  }
}
