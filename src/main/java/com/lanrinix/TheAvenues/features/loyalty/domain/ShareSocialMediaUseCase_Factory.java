/*
 * Supplies ShareSocialMediaUseCase objects for the dagger graph, built from a RestApi, a
 * SessionRepository and an ExecutionSchedulers. Only the three providers are kept, as final fields
 * set once by the constructor or create(). On each get() they are resolved and handed to
 * newInstance, which invokes the ShareSocialMediaUseCase constructor with the same three arguments
 * in the same order.
 */
package com.lanrinix.TheAvenues.features.loyalty.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareSocialMediaUseCase_Factory implements Factory<ShareSocialMediaUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ShareSocialMediaUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ShareSocialMediaUseCase get() {
    // A new use case is created on each call, and nothing is remembered between calls. Any
    // exception from a provider's get() stops creation and reaches the caller.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ShareSocialMediaUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ShareSocialMediaUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ShareSocialMediaUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new ShareSocialMediaUseCase(restApi, sessionRepository, schedulers);
  }
}
