/*
 * Creates EditProfileViewModel objects from two providers: one for the profile-update use case and
 * one for the factory that builds app exceptions. get pulls both and passes them to newInstance,
 * the single constructor call site. create and the constructor only hold on to the providers.
 */
package com.lanrinix.TheAvenues.features.profile;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.profile.domain.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EditProfileViewModel_Factory(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Both dependencies are resolved on every call, so each get returns a separate view model.
    return newInstance(updateProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EditProfileViewModel_Factory(updateProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameter order follows EditProfileViewModel's constructor: update use case first, exception
   * factory second.
   */
  public static EditProfileViewModel newInstance(UpdateProfileUseCase updateProfileUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new EditProfileViewModel(updateProfileUseCase, appExceptionFactory);
  }
}
