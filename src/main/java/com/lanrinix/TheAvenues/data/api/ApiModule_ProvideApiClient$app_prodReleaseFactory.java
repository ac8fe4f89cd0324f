/*
 * Supplies Dagger with the OkHttpClient used for API calls. get() takes a base OkHttpClient and a
 * SessionRepository from its two providers and passes both to ApiModule.INSTANCE, and the module's
 * result becomes the bound client.
 */
package com.lanrinix.TheAvenues.data.api;

import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<SessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are queried again on every call, so whether the client and session are shared
    // or new depends on how those providers scope them.
    return provideApiClient$app_prodRelease(clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<SessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(clientProvider, sessionProvider);
  }

  public static OkHttpClient provideApiClient$app_prodRelease(OkHttpClient client,
      SessionRepository session) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiClient$app_prodRelease(client, session));
  }
}
