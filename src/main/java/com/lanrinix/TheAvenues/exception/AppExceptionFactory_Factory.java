/*
 * Builds AppExceptionFactory instances for Dagger from five providers: a Context, a
 * SessionRepository, a StringLoader, a Gson and an ExceptionLogger. The providers are stored once,
 * at construction. Each get call asks every provider for a value at that moment and passes the
 * values to newInstance. Whether the dependencies are shared between the objects produced
 * therefore depends on how each provider is scoped, not on this class. create is a static
 * equivalent of the constructor. newInstance builds the factory directly for callers that already
 * hold the five dependencies.
 */
package com.lanrinix.TheAvenues.exception;

import android.content.Context;

import com.google.gson.Gson;
import com.lanrinix.TheAvenues.app.StringLoader;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<StringLoader> stringsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StringLoader> stringsProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.stringsProvider = stringsProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Nothing is cached between calls: each get asks all five providers again, in constructor
    // order, and returns a new AppExceptionFactory.
    return newInstance(contextProvider.get(), sessionRepositoryProvider.get(), stringsProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StringLoader> stringsProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(contextProvider, sessionRepositoryProvider, stringsProvider, gsonProvider, loggerProvider);
  }

  /**
   * The argument order must match the AppExceptionFactory constructor exactly, because every
   * parameter is passed through unchanged and in place.
   */
  public static AppExceptionFactory newInstance(Context context,
      SessionRepository sessionRepository, StringLoader strings, Gson gson,
      ExceptionLogger logger) {
    return new AppExceptionFactory(context, sessionRepository, strings, gson, logger);
  }
}
