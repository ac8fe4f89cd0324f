/*
 * Creates PrefSessionRepository objects for Dagger. It passes the PrefUtils and the Encryptor
 * taken from its providers straight into the repository constructor.
 */
package com.lanrinix.TheAvenues.data.repository;

import com.lanrinix.TheAvenues.util.PrefUtils;
import com.lanrinix.TheAvenues.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Encryptor> encryptorProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Encryptor> encryptorProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public PrefSessionRepository get() {
    // The factory keeps no instance, so every get() builds a new repository from freshly requested
    // dependencies.
    return newInstance(prefUtilsProvider.get(), encryptorProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Encryptor> encryptorProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, encryptorProvider);
  }

  /**
   * Calls the constructor directly with no null check on either argument.
   */
  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Encryptor encryptor) {
    return new PrefSessionRepository(prefUtils, encryptor);
  }
}
