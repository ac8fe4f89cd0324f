/*
 * Creates ReferFriendUseCase objects for the dagger graph from providers of RestApi,
 * SessionRepository and ExecutionSchedulers. The constructor and create() just store the
 * providers. get() resolves them in that fixed order and forwards the values to newInstance, which
 * calls the ReferFriendUseCase constructor, so both entry points build the use case identically.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendUseCase_Factory implements Factory<ReferFriendUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ReferFriendUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ReferFriendUseCase get() {
    // Each call gives a separate ReferFriendUseCase. Reuse of the RestApi, session repository or
    // schedulers across calls is decided by the providers' own bindings.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ReferFriendUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ReferFriendUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ReferFriendUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new ReferFriendUseCase(restApi, sessionRepository, schedulers);
  }
}
