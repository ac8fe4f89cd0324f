/*
 * Hands Dagger the Gson instance that ApiModule.INSTANCE provides. The factory has no inputs or
 * state, so create() always returns the same lazily built instance.
 */
package com.lanrinix.TheAvenues.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create() {
    // The holder idiom defers building the factory until create() first runs.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    // A null Gson from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson$app_prodRelease());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_prodReleaseFactory INSTANCE = new ApiModule_ProvideGson$app_prodReleaseFactory();
  }
}
