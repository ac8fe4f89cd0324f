/*
 * Supplies Gson from DataModule through one shared factory instance; each get() invokes the module
 * method again and throws if it returns null.
 */
package com.lanrinix.TheAvenues.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  public static DataModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson$app_prodRelease());
  }

  /**
   * Lazily creates the stateless factory on first use of create(); class loading makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_prodReleaseFactory INSTANCE =
        new DataModule_ProvideGson$app_prodReleaseFactory();
  }
}
