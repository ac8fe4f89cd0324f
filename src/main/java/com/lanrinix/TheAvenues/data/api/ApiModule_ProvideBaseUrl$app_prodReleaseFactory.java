/*
 * Hands Dagger the base HttpUrl that ApiModule.INSTANCE provides. With no dependencies the factory
 * holds no state, so one shared instance serves every create() call.
 */
package com.lanrinix.TheAvenues.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  @Override
  public HttpUrl get() {
    return provideBaseUrl$app_prodRelease();
  }

  public static ApiModule_ProvideBaseUrl$app_prodReleaseFactory create() {
    // The holder class is loaded on first use, which builds the single instance lazily, and JVM
    // class loading makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static HttpUrl provideBaseUrl$app_prodRelease() {
    // A null URL from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideBaseUrl$app_prodRelease());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideBaseUrl$app_prodReleaseFactory INSTANCE = new ApiModule_ProvideBaseUrl$app_prodReleaseFactory();
  }
}
