/*
 * Builds CompleteProfileUseCase objects from three providers: a RestApi, a SessionRepository and
 * ExecutionSchedulers. The providers are captured by the constructor or by create, and are asked
 * for values only when get() runs. get() passes those values through newInstance to the use case
 * constructor.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteProfileUseCase_Factory implements Factory<CompleteProfileUseCase> {
  /**
   * Stored without a null check, so a null provider fails with NullPointerException only once
   * get() calls it.
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CompleteProfileUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CompleteProfileUseCase get() {
    // Java evaluates the arguments left to right, so the REST API is resolved first, then the
    // session, then the schedulers. Each call constructs a new use case, and nothing is cached
    // here.
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static CompleteProfileUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CompleteProfileUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * Lets a caller pass ready dependencies and skip the providers; get() goes through here too, so
   * both paths build the use case the same way.
   */
  public static CompleteProfileUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new CompleteProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
