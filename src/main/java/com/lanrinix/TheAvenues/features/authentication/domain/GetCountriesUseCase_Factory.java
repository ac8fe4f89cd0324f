/*
 * Creates GetCountriesUseCase objects from a Context, a Gson and ExecutionSchedulers drawn from
 * providers. The providers are kept from construction and resolved, in that order, inside get(),
 * which delegates the actual construction to newInstance.
 */
package com.lanrinix.TheAvenues.features.authentication.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.lanrinix.TheAvenues.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // A fresh GetCountriesUseCase is built on every call, and this class itself keeps no instance
    // between calls.
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  /**
   * Usable without providers; its argument order (context, gson, schedulers) matches the use case
   * constructor.
   */
  public static GetCountriesUseCase newInstance(
      Context context, Gson gson, ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
