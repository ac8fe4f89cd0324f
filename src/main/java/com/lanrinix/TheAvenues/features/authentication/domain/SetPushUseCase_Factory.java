/*
 * Assembles SetPushUseCase from a RestApi, a SessionRepository and ExecutionSchedulers obtained
 * through providers. The providers are captured once and queried again on each get(). get()
 * forwards the three values to newInstance, the same call path CompleteProfileUseCase_Factory and
 * VerifyUseCase_Factory use.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPushUseCase_Factory implements Factory<SetPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Named sessionRepositoryProvider here where CompleteProfileUseCase_Factory says
   * sessionProvider; only the position in the constructor matters to callers.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetPushUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetPushUseCase get() {
    // Resolves the three providers left to right and constructs a new use case per call.
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetPushUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetPushUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Builds the use case directly from supplied objects, with no provider involved.
   */
  public static SetPushUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new SetPushUseCase(restApi, sessionRepository, schedulers);
  }
}
