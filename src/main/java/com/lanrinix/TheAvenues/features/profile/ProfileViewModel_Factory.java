/*
 * Assembles ProfileViewModel objects from three providers: the profile-loading use case, the
 * image-update use case and the app exception factory. get resolves the providers in that order
 * and hands the results to newInstance, where the view model's constructor is called. The static
 * create method and the constructor only store the providers, so every lookup happens at get time.
 */
package com.lanrinix.TheAvenues.features.profile;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.profile.domain.GetProfileUseCase;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateImageUseCase> updateImageUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ProfileViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateImageUseCase> updateImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.updateImageUseCaseProvider = updateImageUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call resolves all three providers again and returns a new view model. No instance is
    // kept between calls.
    return newInstance(getProfileUseCaseProvider.get(), updateImageUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateImageUseCase> updateImageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ProfileViewModel_Factory(getProfileUseCaseProvider, updateImageUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameter order must match ProfileViewModel's constructor. Swapping the two use-case arguments
   * of the same shape would not compile only if their types differ, which they do here.
   */
  public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase,
      UpdateImageUseCase updateImageUseCase, AppExceptionFactory appExceptionFactory) {
    return new ProfileViewModel(getProfileUseCase, updateImageUseCase, appExceptionFactory);
  }
}
