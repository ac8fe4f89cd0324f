/*
 * Produces SetParkingUseCase instances from a RestApi, a SessionRepository and ExecutionSchedulers
 * held as providers. get resolves the three providers in declaration order and hands the results
 * to newInstance, which invokes the constructor with them. create offers a static way to build the
 * factory.
 */
package com.lanrinix.TheAvenues.features.parking.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetParkingUseCase_Factory implements Factory<SetParkingUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetParkingUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetParkingUseCase get() {
    // No instance is stored, so repeated get calls yield distinct use case objects that may still
    // share dependencies if the providers return shared ones.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SetParkingUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetParkingUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static SetParkingUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new SetParkingUseCase(restApi, sessionRepository, schedulers);
  }
}
