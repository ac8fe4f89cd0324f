/*
 * Builds OpenAppUseCase objects from a RestApi, a SessionRepository and an ExecutionSchedulers:
 * get() reads each stored provider once, and newInstance hands the values to the use case's
 * constructor.
 */
package com.lanrinix.TheAvenues.features.home.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenAppUseCase_Factory implements Factory<OpenAppUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public OpenAppUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OpenAppUseCase get() {
    // Every call reads all three providers afresh and constructs a new OpenAppUseCase; whether the
    // underlying API or repository is shared depends on how those providers are set up.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static OpenAppUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new OpenAppUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable without any provider when the three dependencies are already at hand; the argument
   * order matches the constructor.
   */
  public static OpenAppUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new OpenAppUseCase(restApi, sessionRepository, schedulers);
  }
}
