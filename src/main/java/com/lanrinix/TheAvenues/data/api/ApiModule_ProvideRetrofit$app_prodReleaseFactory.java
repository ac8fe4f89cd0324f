/*
 * Assembles Retrofit for Dagger from three inputs, a base URL, an OkHttpClient and a Gson, each
 * taken from its own provider and handed to ApiModule.INSTANCE. The factory keeps only the
 * providers, so each get() builds from whatever they currently return.
 */
package com.lanrinix.TheAvenues.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are invoked left to right: base URL, then client, then Gson. If one throws, the
    // providers after it are never called.
    return provideRetrofit$app_prodRelease(baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(baseUrlProvider, clientProvider, gsonProvider);
  }

  /**
   * The static form skips the providers, so a caller can build Retrofit from values it already
   * holds.
   */
  public static Retrofit provideRetrofit$app_prodRelease(HttpUrl baseUrl, OkHttpClient apiClient,
      Gson gson) {
    // A null Retrofit from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit$app_prodRelease(baseUrl, apiClient, gson));
  }
}
