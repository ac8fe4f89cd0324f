/*
 * Creates ChatViewModel from a GetNearbyUsersUseCase and an AppExceptionFactory held behind
 * providers. get() resolves both, use case first, and delegates construction to newInstance.
 */
package com.lanrinix.TheAvenues.features.chat;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.chat.domain.GetNearbyUsersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<GetNearbyUsersUseCase> getNearbyUsersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ChatViewModel_Factory(
      Provider<GetNearbyUsersUseCase> getNearbyUsersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getNearbyUsersUseCaseProvider = getNearbyUsersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call yields a new ChatViewModel; any sharing depends only on what the providers
    // themselves return.
    return newInstance(getNearbyUsersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<GetNearbyUsersUseCase> getNearbyUsersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Stores the providers without calling them, matching the public constructor.
    return new ChatViewModel_Factory(getNearbyUsersUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from concrete dependencies, with no providers involved.
   */
  public static ChatViewModel newInstance(GetNearbyUsersUseCase getNearbyUsersUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ChatViewModel(getNearbyUsersUseCase, appExceptionFactory);
  }
}
