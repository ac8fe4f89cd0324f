/*
 * Builds GetEntertainmentsUseCase objects for Dagger. The three providers held here are read on
 * each get() call, and their values go to the constructor through newInstance. create and the
 * public constructor do the same thing, and neither checks the providers, so a null one fails only
 * when get() runs.
 */
package com.lanrinix.TheAvenues.features.entertainments.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEntertainmentsUseCase_Factory
    implements Factory<GetEntertainmentsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetEntertainmentsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Every call resolves all three providers again. Whether two use cases share a RestApi,
   * SessionRepository or ExecutionSchedulers therefore depends on how those providers are bound,
   * not on this class.
   */
  @Override
  public GetEntertainmentsUseCase get() {
    return newInstance(
        restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetEntertainmentsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetEntertainmentsUseCase_Factory(
        restApiProvider, repoProvider, schedulersProvider);
  }

  /** Proxies {@link GetEntertainmentsUseCase#GetEntertainmentsUseCase(RestApi, SessionRepository, ExecutionSchedulers)}. */
  public static GetEntertainmentsUseCase newInstance(
      RestApi restApi, SessionRepository repo, ExecutionSchedulers schedulers) {
    return new GetEntertainmentsUseCase(restApi, repo, schedulers);
  }
}
