/*
 * Supplies EncryptRSAUseCase instances from a Gson, a SessionRepository and an Android Context,
 * each held behind a provider. Nothing is resolved until get(), which fetches the three values and
 * hands them to newInstance.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptRSAUseCase_Factory implements Factory<EncryptRSAUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SessionRepository> sessionProvider;

  /**
   * The Context goes to the use case exactly as the provider returns it; this class does no
   * conversion to an application context.
   */
  private final Provider<Context> applicationContextProvider;

  public EncryptRSAUseCase_Factory(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Context> applicationContextProvider) {
    this.gsonProvider = gsonProvider;
    this.sessionProvider = sessionProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public EncryptRSAUseCase get() {
    // Calls the gson, session and context providers in that order and returns a new use case on
    // every call.
    return newInstance(
        gsonProvider.get(), sessionProvider.get(), applicationContextProvider.get());
  }

  public static EncryptRSAUseCase_Factory create(
      Provider<Gson> gsonProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Context> applicationContextProvider) {
    // create only wraps the providers; no dependency is fetched at this point.
    return new EncryptRSAUseCase_Factory(
        gsonProvider, sessionProvider, applicationContextProvider);
  }

  public static EncryptRSAUseCase newInstance(
      Gson gson, SessionRepository sessionRepository, Context applicationContext) {
    return new EncryptRSAUseCase(gson, sessionRepository, applicationContext);
  }
}
