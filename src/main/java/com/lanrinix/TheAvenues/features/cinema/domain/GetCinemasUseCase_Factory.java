/*
 * Supplies GetCinemasUseCase objects to Dagger from the REST API, session repository and execution
 * schedulers providers. get() resolves all three providers at call time and forwards the values to
 * newInstance, which constructs the use case. It needs the same three dependencies as the
 * nearby-users use case.
 */
package com.lanrinix.TheAvenues.features.cinema.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCinemasUseCase_Factory implements Factory<GetCinemasUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCinemasUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCinemasUseCase get() {
    // Nothing is cached here, so two get() calls produce two separate use case objects.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetCinemasUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCinemasUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * Static entry point that builds the use case from instances already in hand, bypassing the
   * providers.
   */
  public static GetCinemasUseCase newInstance(RestApi restApi, SessionRepository repo,
      ExecutionSchedulers schedulers) {
    return new GetCinemasUseCase(restApi, repo, schedulers);
  }
}
