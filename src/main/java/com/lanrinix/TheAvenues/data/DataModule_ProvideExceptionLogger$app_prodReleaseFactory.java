/*
 * Hands out ExceptionLogger from DataModule through one shared, stateless factory instance; every
 * get() calls the module method afresh and rejects a null result.
 */
package com.lanrinix.TheAvenues.data;

import com.lanrinix.TheAvenues.util.log.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideExceptionLogger$app_prodReleaseFactory
    implements Factory<ExceptionLogger> {
  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$app_prodRelease();
  }

  public static DataModule_ProvideExceptionLogger$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionLogger provideExceptionLogger$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideExceptionLogger$app_prodRelease());
  }

  /**
   * Holder class: the single factory is created when create() first touches it, with class
   * initialization making that thread-safe.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideExceptionLogger$app_prodReleaseFactory INSTANCE =
        new DataModule_ProvideExceptionLogger$app_prodReleaseFactory();
  }
}
