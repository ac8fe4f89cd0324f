/*
 * Produces GetSplashUseCase objects, which need the REST client, the session repository and the
 * execution schedulers. The constructor and create only keep the three providers. get resolves
 * them in constructor order and passes them to newInstance, which returns a new use case each
 * time. Whether the repository given here is the same object the fragments receive depends on how
 * both providers are bound.
 */
package com.lanrinix.TheAvenues.features.launch.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSplashUseCase_Factory implements Factory<GetSplashUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSplashUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSplashUseCase get() {
    // The order of the arguments, REST client then repository then schedulers, must stay aligned
    // with the newInstance parameters.
    return newInstance(restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetSplashUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSplashUseCase_Factory(restApiProvider, repoProvider, schedulersProvider);
  }

  /**
   * A static construction path that skips the providers, taking already resolved dependencies.
   */
  public static GetSplashUseCase newInstance(
      RestApi restApi, SessionRepository repo, ExecutionSchedulers schedulers) {
    return new GetSplashUseCase(restApi, repo, schedulers);
  }
}
