/*
 * Produces RequestDeleteAccountUseCase objects for Dagger. It has the same three dependencies as
 * the logout and delete-account use cases: an API client, the session repository and the
 * schedulers. create() keeps the providers. get() pulls a value from each and forwards them to
 * newInstance(), the only place that invokes the use case constructor.
 */
package com.lanrinix.TheAvenues.features.settings.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDeleteAccountUseCase_Factory
    implements Factory<RequestDeleteAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RequestDeleteAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves the providers afresh, so two calls give two separate use case objects.
   * Whether they share the API client or repository depends on the provider bindings.
   */
  @Override
  public RequestDeleteAccountUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static RequestDeleteAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RequestDeleteAccountUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * The parameter order must match the use case constructor. The three types differ, so a swapped
   * argument fails to compile rather than misbehaving.
   */
  public static RequestDeleteAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new RequestDeleteAccountUseCase(restApi, sessionRepository, schedulers);
  }
}
