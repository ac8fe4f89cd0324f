/*
 * Dagger factory that supplies FileStorage objects built from an Application and a Gson. Each
 * get() call reads both providers and passes the values to newInstance, which constructs a new
 * FileStorage every time; create() wraps the two providers into a factory.
 */
package com.lanrinix.TheAvenues.util;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileStorage_Factory implements Factory<FileStorage> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public FileStorage_Factory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FileStorage get() {
    return newInstance(applicationProvider.get(), gsonProvider.get());
  }

  public static FileStorage_Factory create(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new FileStorage_Factory(applicationProvider, gsonProvider);
  }

  public static FileStorage newInstance(Application application, Gson gson) {
    return new FileStorage(application, gson);
  }
}
