/*
 * Supplies UpdateImageUseCase objects to Dagger. It keeps providers for RestApi, SessionRepository
 * and ExecutionSchedulers and resolves all three each time get() runs. It passes the results to
 * newInstance, the single point that invokes the UpdateImageUseCase constructor.
 */
package com.lanrinix.TheAvenues.features.profile.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateImageUseCase_Factory implements Factory<UpdateImageUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public UpdateImageUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new UpdateImageUseCase per call. Nothing is cached here, so any reuse of the
   * RestApi, repository or schedulers comes from the providers themselves.
   */
  @Override
  public UpdateImageUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * A static alternative to the constructor with identical arguments. It only stores the providers
   * and resolves none of them until get() is called.
   */
  public static UpdateImageUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new UpdateImageUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable without Dagger to build the use case by hand from concrete dependencies, as long as the
   * arguments follow this order.
   */
  public static UpdateImageUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new UpdateImageUseCase(restApi, sessionRepository, schedulers);
  }
}
