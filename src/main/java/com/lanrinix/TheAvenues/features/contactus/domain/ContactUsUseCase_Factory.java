/*
 * Dagger factory that produces ContactUsUseCase objects from a RestApi, a SessionRepository and
 * ExecutionSchedulers. get() resolves the three providers on every call and delegates to
 * newInstance, which calls the constructor with ready values. create only wraps the providers in a
 * new factory, and the class keeps no state beyond them.
 */
package com.lanrinix.TheAvenues.features.contactus.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ContactUsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ContactUsUseCase get() {
    // Each call yields a new use case; the arguments go in constructor order (API, session
    // repository, schedulers), and a change to that constructor must be mirrored here and in
    // newInstance.
    return newInstance(
        restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ContactUsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ContactUsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ContactUsUseCase newInstance(
      RestApi restApi, SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new ContactUsUseCase(restApi, sessionRepository, schedulers);
  }
}
