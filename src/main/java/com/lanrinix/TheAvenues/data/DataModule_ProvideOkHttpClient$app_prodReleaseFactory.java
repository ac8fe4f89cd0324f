/*
 * Builds OkHttpClient through DataModule, feeding it the Cache obtained from the injected
 * provider. Each get() resolves the cache and calls the module method again, with no instance kept
 * here, and a null client triggers a NullPointerException from checkNotNullFromProvides.
 */
package com.lanrinix.TheAvenues.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache provider is asked first, so any failure producing the cache surfaces before the
    // client is built.
    return provideOkHttpClient$app_prodRelease(cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_prodRelease(Cache cache) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideOkHttpClient$app_prodRelease(cache));
  }
}
