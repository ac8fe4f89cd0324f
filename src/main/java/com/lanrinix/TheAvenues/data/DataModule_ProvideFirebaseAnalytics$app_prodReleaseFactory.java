/*
 * Provides FirebaseAnalytics to the Dagger graph: get() fetches the Application from its provider
 * and hands it to DataModule's provider method. A new create() call builds a new factory around
 * the given provider, and checkNotNullFromProvides turns a null module result into a
 * NullPointerException.
 */
package com.lanrinix.TheAvenues.data;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory
    implements Factory<FirebaseAnalytics> {
  /**
   * Resolved on each get() call, not at construction, so the Application need not exist when the
   * factory is made.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Callable directly with an Application, bypassing the Provider, with the same null check.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$app_prodRelease(
      Application application) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideFirebaseAnalytics$app_prodRelease(application));
  }
}
