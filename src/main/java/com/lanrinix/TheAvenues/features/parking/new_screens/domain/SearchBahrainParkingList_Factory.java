/*
 * Builds SearchBahrainParkingList from only an API client and schedulers; unlike the other parking
 * factories, it takes no session repository. get resolves both providers and delegates to
 * newInstance, which calls the constructor.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBahrainParkingList_Factory implements Factory<SearchBahrainParkingList> {
  private final Provider<RestApi> apiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SearchBahrainParkingList_Factory(Provider<RestApi> apiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SearchBahrainParkingList get() {
    // Each call yields a new search object.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static SearchBahrainParkingList_Factory create(Provider<RestApi> apiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SearchBahrainParkingList_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Used when the API client and schedulers are already at hand.
   */
  public static SearchBahrainParkingList newInstance(RestApi api, ExecutionSchedulers schedulers) {
    return new SearchBahrainParkingList(api, schedulers);
  }
}
