/*
 * Builds GetParkingInfoUseCase objects for Dagger: get takes an ExecutionSchedulers from the held
 * provider and hands it to newInstance, which calls the constructor, while create wraps a provider
 * into a new factory.
 */
package com.lanrinix.TheAvenues.features.parking.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetParkingInfoUseCase_Factory implements Factory<GetParkingInfoUseCase> {
  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetParkingInfoUseCase_Factory(Provider<ExecutionSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetParkingInfoUseCase get() {
    // Nothing is cached here, so each get call constructs a fresh use case around whatever
    // schedulers the provider yields.
    return newInstance(schedulersProvider.get());
  }

  public static GetParkingInfoUseCase_Factory create(
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetParkingInfoUseCase_Factory(schedulersProvider);
  }

  public static GetParkingInfoUseCase newInstance(ExecutionSchedulers schedulers) {
    return new GetParkingInfoUseCase(schedulers);
  }
}
