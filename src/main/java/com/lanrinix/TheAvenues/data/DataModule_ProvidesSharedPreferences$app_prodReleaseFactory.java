/*
 * Provides SharedPreferences by handing the Application from its provider to DataModule's provider
 * method. Each get() call repeats that lookup and module call, with no caching in this factory,
 * and checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.lanrinix.TheAvenues.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory
    implements Factory<SharedPreferences> {
  /**
   * A Provider, not the Application, so the Application is fetched lazily when get() runs.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Usable without a Provider when an Application is already at hand; a null module result still
   * fails here.
   */
  public static SharedPreferences providesSharedPreferences$app_prodRelease(
      Application application) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.providesSharedPreferences$app_prodRelease(application));
  }
}
