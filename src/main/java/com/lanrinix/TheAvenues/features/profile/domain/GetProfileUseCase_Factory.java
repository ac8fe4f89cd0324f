/*
 * Builds GetProfileUseCase instances for Dagger from three providers: a RestApi, a
 * SessionRepository and ExecutionSchedulers. The constructor stores the providers. Each get() call
 * pulls one value from each provider and passes them to newInstance, which calls the use case
 * constructor. newInstance can also be called directly with ready-made dependencies, which skips
 * the providers entirely.
 */
package com.lanrinix.TheAvenues.features.profile.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks the providers in the order RestApi, SessionRepository, ExecutionSchedulers on every call,
   * so each call returns a new use case. Whether the dependencies inside it are shared depends on
   * how the providers are bound, not on this class.
   */
  @Override
  public GetProfileUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * The argument order here must match the GetProfileUseCase constructor, and this is the only
   * place in the class where the use case is constructed.
   */
  public static GetProfileUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetProfileUseCase(restApi, sessionRepository, schedulers);
  }
}
