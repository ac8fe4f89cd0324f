/*
 * Builds ChatDetailsViewModel from a GetBeaconInfoUseCase and an AppExceptionFactory, both
 * supplied by providers. The factory stores the providers at construction and resolves them afresh
 * on each get(), passing the results through newInstance.
 */
package com.lanrinix.TheAvenues.features.chat;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.map.domain.GetBeaconInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDetailsViewModel_Factory implements Factory<ChatDetailsViewModel> {
  private final Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ChatDetailsViewModel_Factory(
      Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getBeaconInfoUseCaseProvider = getBeaconInfoUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ChatDetailsViewModel get() {
    // The use case is resolved before the exception factory, and a new view model is created per
    // call with nothing retained here.
    return newInstance(getBeaconInfoUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ChatDetailsViewModel_Factory create(
      Provider<GetBeaconInfoUseCase> getBeaconInfoUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The static create mirrors the constructor and performs no resolution.
    return new ChatDetailsViewModel_Factory(getBeaconInfoUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Constructs the view model from ready objects, bypassing the providers entirely.
   */
  public static ChatDetailsViewModel newInstance(GetBeaconInfoUseCase getBeaconInfoUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ChatDetailsViewModel(getBeaconInfoUseCase, appExceptionFactory);
  }
}
