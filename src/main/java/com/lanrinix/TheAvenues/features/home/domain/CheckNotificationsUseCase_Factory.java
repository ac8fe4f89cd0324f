/*
 * Builds CheckNotificationsUseCase objects. The RestApi, SessionRepository and ExecutionSchedulers
 * providers are kept from construction; get() draws one value from each and passes them to
 * newInstance, which calls the use case's constructor.
 */
package com.lanrinix.TheAvenues.features.home.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNotificationsUseCase_Factory implements Factory<CheckNotificationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CheckNotificationsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CheckNotificationsUseCase get() {
    // Providers are read at call time in the order rest API, session repository, schedulers, and a
    // new use case object is created on every call.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static CheckNotificationsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CheckNotificationsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Skips the providers, letting a caller supply the three dependencies directly; the argument
   * order matches the use case's constructor.
   */
  public static CheckNotificationsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new CheckNotificationsUseCase(restApi, sessionRepository, schedulers);
  }
}
