/*
 * Dagger factory that produces GetContactUsCategoriesUseCase objects from a RestApi, a
 * SessionRepository and ExecutionSchedulers. get() resolves the three providers on every call and
 * passes the values to newInstance, which calls the constructor directly. create only wraps the
 * providers in a new factory, and no state is held beyond them.
 */
package com.lanrinix.TheAvenues.features.contactus.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactUsCategoriesUseCase_Factory
    implements Factory<GetContactUsCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetContactUsCategoriesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetContactUsCategoriesUseCase get() {
    // Order must match the constructor (API, repository, schedulers); the field is named
    // repoProvider here but supplies the same SessionRepository type as in the sibling use case
    // factory.
    return newInstance(
        restApiProvider.get(), repoProvider.get(), schedulersProvider.get());
  }

  public static GetContactUsCategoriesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetContactUsCategoriesUseCase_Factory(
        restApiProvider, repoProvider, schedulersProvider);
  }

  public static GetContactUsCategoriesUseCase newInstance(
      RestApi restApi, SessionRepository repository, ExecutionSchedulers schedulers) {
    return new GetContactUsCategoriesUseCase(restApi, repository, schedulers);
  }
}
