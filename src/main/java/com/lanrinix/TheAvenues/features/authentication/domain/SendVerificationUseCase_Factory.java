/*
 * Provides SendVerificationUseCase instances built from a RestApi and ExecutionSchedulers, with no
 * session dependency. get() resolves both providers and passes the results to newInstance.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationUseCase_Factory implements Factory<SendVerificationUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SendVerificationUseCase_Factory(
      Provider<RestApi> apiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SendVerificationUseCase get() {
    // The api provider is resolved before the schedulers provider, and each call yields a separate
    // use case.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static SendVerificationUseCase_Factory create(
      Provider<RestApi> apiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    // Equivalent to the public constructor: the providers are stored, not called.
    return new SendVerificationUseCase_Factory(apiProvider, schedulersProvider);
  }

  public static SendVerificationUseCase newInstance(RestApi api, ExecutionSchedulers schedulers) {
    return new SendVerificationUseCase(api, schedulers);
  }
}
