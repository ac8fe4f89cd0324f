/*
 * Builds MyPointsViewModel objects for the dagger graph from five use cases (GetLoyaltyUseCase,
 * ShareAppUseCase, ShareSocialMediaUseCase, CheckInUseCase, ReferFriendUseCase) plus an
 * AppExceptionFactory. Each dependency arrives through its own provider, kept in a final field.
 * get() resolves all six and passes them by position to newInstance, which calls the constructor.
 * Because the values are passed by position, the get() argument list, the newInstance parameters
 * and the MyPointsViewModel constructor signature must all stay in the same order.
 */
package com.lanrinix.TheAvenues.features.loyalty;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.loyalty.domain.CheckInUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.GetLoyaltyUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ReferFriendUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareAppUseCase;
import com.lanrinix.TheAvenues.features.loyalty.domain.ShareSocialMediaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPointsViewModel_Factory implements Factory<MyPointsViewModel> {
  private final Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

  private final Provider<ShareAppUseCase> shareAppUseCaseProvider;

  private final Provider<ShareSocialMediaUseCase> shareSocialMediaUseCaseProvider;

  private final Provider<CheckInUseCase> checkInUseCaseProvider;

  private final Provider<ReferFriendUseCase> referFriendUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The six providers are only stored here. None is called until get(), so building this factory
   * never builds a use case.
   */
  public MyPointsViewModel_Factory(Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<ShareAppUseCase> shareAppUseCaseProvider,
      Provider<ShareSocialMediaUseCase> shareSocialMediaUseCaseProvider,
      Provider<CheckInUseCase> checkInUseCaseProvider,
      Provider<ReferFriendUseCase> referFriendUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getLoyaltyUseCaseProvider = getLoyaltyUseCaseProvider;
    this.shareAppUseCaseProvider = shareAppUseCaseProvider;
    this.shareSocialMediaUseCaseProvider = shareSocialMediaUseCaseProvider;
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.referFriendUseCaseProvider = referFriendUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyPointsViewModel get() {
    // One request resolves all six providers, left to right, before the constructor runs. If any
    // provider's get() throws, the exception leaves this method and no view model is created.
    return newInstance(getLoyaltyUseCaseProvider.get(), shareAppUseCaseProvider.get(), shareSocialMediaUseCaseProvider.get(), checkInUseCaseProvider.get(), referFriendUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * This is a static alias for the constructor with the same six providers in the same order. It
   * exists so callers can obtain the factory without naming the constructor.
   */
  public static MyPointsViewModel_Factory create(
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider,
      Provider<ShareAppUseCase> shareAppUseCaseProvider,
      Provider<ShareSocialMediaUseCase> shareSocialMediaUseCaseProvider,
      Provider<CheckInUseCase> checkInUseCaseProvider,
      Provider<ReferFriendUseCase> referFriendUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyPointsViewModel_Factory(getLoyaltyUseCaseProvider, shareAppUseCaseProvider, shareSocialMediaUseCaseProvider, checkInUseCaseProvider, referFriendUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The parameters line up one-to-one with the constructor call below. A new dependency for
   * MyPointsViewModel needs a new field, a new provider parameter in both the constructor and
   * create(), and a new argument in get() and here.
   */
  public static MyPointsViewModel newInstance(GetLoyaltyUseCase getLoyaltyUseCase,
      ShareAppUseCase shareAppUseCase, ShareSocialMediaUseCase shareSocialMediaUseCase,
      CheckInUseCase checkInUseCase, ReferFriendUseCase referFriendUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MyPointsViewModel(getLoyaltyUseCase, shareAppUseCase, shareSocialMediaUseCase, checkInUseCase, referFriendUseCase, appExceptionFactory);
  }
}
