/*
 * Builds GetSectionsUseCase objects for Dagger from a RestApi provider and an ExecutionSchedulers
 * provider. get() reads both providers and forwards to newInstance, which only calls the
 * constructor.
 */
package com.lanrinix.TheAvenues.features.directory.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSectionsUseCase_Factory implements Factory<GetSectionsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSectionsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSectionsUseCase get() {
    // The RestApi provider is read before the schedulers provider; each call returns a separate
    // use case because this factory keeps no instance.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetSectionsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSectionsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetSectionsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetSectionsUseCase(restApi, schedulers);
  }
}
