/*
 * Supplies ExecutionSchedulers from AppModule with no inputs, so one shared factory instance
 * serves every create() call. Each get() still calls the module method again.
 */
package com.lanrinix.TheAvenues.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_prodRelease();
  }

  public static AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_prodRelease() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExecutionSchedulers$app_prodRelease());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE lazily, and safely across threads, when create() first
   * touches this class.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory();
  }
}
