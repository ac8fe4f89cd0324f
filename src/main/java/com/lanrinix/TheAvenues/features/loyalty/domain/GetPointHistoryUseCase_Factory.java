/*
 * Constructs GetPointHistoryUseCase objects for the dagger graph from a RestApi, a
 * SessionRepository and an ExecutionSchedulers. The factory holds only the three providers and
 * does no work until get(). get() resolves each provider once and delegates to newInstance, which
 * invokes the constructor, so tests or other callers with concrete instances can call newInstance
 * directly.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPointHistoryUseCase_Factory implements Factory<GetPointHistoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetPointHistoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetPointHistoryUseCase get() {
    // There is no caching here: every call resolves the three providers and returns a fresh
    // GetPointHistoryUseCase. A failure thrown by any provider propagates to the caller.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetPointHistoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetPointHistoryUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetPointHistoryUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetPointHistoryUseCase(restApi, sessionRepository, schedulers);
  }
}
