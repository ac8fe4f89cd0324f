/*
 * Produces the OkHttp Cache for the graph by resolving the Application from its provider and
 * passing it to DataModule's provider method. This factory stores no Cache, so each get() asks the
 * module again; a null return is rejected with a NullPointerException.
 */
package com.lanrinix.TheAvenues.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // The Application is fetched here, at request time, rather than when the factory is built.
    return provideOkHttpCache$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(applicationProvider);
  }

  public static Cache provideOkHttpCache$app_prodRelease(Application application) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideOkHttpCache$app_prodRelease(application));
  }
}
