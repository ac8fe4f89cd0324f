/*
 * Creates UpdateProfileUseCase instances on demand under Dagger's Factory contract. Three
 * providers are held in final fields. get() resolves RestApi, SessionRepository and
 * ExecutionSchedulers in that order and forwards them to newInstance, which calls the use case
 * constructor.
 */
package com.lanrinix.TheAvenues.features.profile.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Yields the SessionRepository. It is named sessionProvider here but plays the same role as
   * sessionRepositoryProvider in the other use case factories.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * No caching: each call resolves all three providers and returns a distinct
   * UpdateProfileUseCase.
   */
  @Override
  public UpdateProfileUseCase get() {
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  /**
   * Only wraps the providers. A provider that throws does so later, when get() is called, not
   * here.
   */
  public static UpdateProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateProfileUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider);
  }

  public static UpdateProfileUseCase newInstance(RestApi restApi, SessionRepository session,
      ExecutionSchedulers schedulers) {
    return new UpdateProfileUseCase(restApi, session, schedulers);
  }
}
