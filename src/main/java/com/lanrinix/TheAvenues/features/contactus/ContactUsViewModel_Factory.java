/*
 * Builds ContactUsViewModel instances for Dagger from providers of the category-loading use case,
 * the submit use case and the exception factory. get() asks each provider for a value and passes
 * the three results to newInstance, which is where this class calls the constructor. create only
 * wraps the providers in a new factory. Nothing is cached, so every get() returns a new view
 * model.
 */
package com.lanrinix.TheAvenues.features.contactus;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.contactus.domain.ContactUsUseCase;
import com.lanrinix.TheAvenues.features.contactus.domain.GetContactUsCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider;

  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(
      Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getContactUsCategoriesUseCaseProvider = getContactUsCategoriesUseCaseProvider;
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The providers are read in the constructor's parameter order (categories use case, contact
    // use case, exception factory); any change to ContactUsViewModel's constructor must be
    // mirrored in this call and in newInstance.
    return newInstance(
        getContactUsCategoriesUseCaseProvider.get(),
        contactUsUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<GetContactUsCategoriesUseCase> getContactUsCategoriesUseCaseProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(
        getContactUsCategoriesUseCaseProvider,
        contactUsUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Takes ready values rather than providers, so a caller that already holds the three
   * dependencies can build a view model without a factory object.
   */
  public static ContactUsViewModel newInstance(
      GetContactUsCategoriesUseCase getContactUsCategoriesUseCase,
      ContactUsUseCase contactUsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(
        getContactUsCategoriesUseCase, contactUsUseCase, appExceptionFactory);
  }
}
