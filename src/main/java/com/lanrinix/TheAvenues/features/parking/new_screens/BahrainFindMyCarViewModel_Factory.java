/*
 * Builds BahrainFindMyCarViewModel objects from a SearchBahrainParkingList provider and an
 * AppExceptionFactory provider. get resolves both providers and passes the values to newInstance,
 * which calls the view model constructor in that argument order; create constructs the factory
 * from the two providers.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.parking.new_screens.domain.SearchBahrainParkingList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BahrainFindMyCarViewModel_Factory implements Factory<BahrainFindMyCarViewModel> {
  private final Provider<SearchBahrainParkingList> searchBahrainParkingListProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BahrainFindMyCarViewModel_Factory(
      Provider<SearchBahrainParkingList> searchBahrainParkingListProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.searchBahrainParkingListProvider = searchBahrainParkingListProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public BahrainFindMyCarViewModel get() {
    // A fresh view model is constructed on every call; nothing here keeps or reuses an earlier
    // instance.
    return newInstance(searchBahrainParkingListProvider.get(), appExceptionFactoryProvider.get());
  }

  public static BahrainFindMyCarViewModel_Factory create(
      Provider<SearchBahrainParkingList> searchBahrainParkingListProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BahrainFindMyCarViewModel_Factory(searchBahrainParkingListProvider, appExceptionFactoryProvider);
  }

  public static BahrainFindMyCarViewModel newInstance(
      SearchBahrainParkingList searchBahrainParkingList, AppExceptionFactory appExceptionFactory) {
    return new BahrainFindMyCarViewModel(searchBahrainParkingList, appExceptionFactory);
  }
}
