/*
 * Supplies BasicChatClient to Dagger by taking the Application from its provider and passing it to
 * DataModule's provider method. Each get() call runs the module method again, since this factory
 * keeps no instance; a null result from the module makes checkNotNullFromProvides throw a
 * NullPointerException.
 */
package com.lanrinix.TheAvenues.data;

import android.app.Application;

import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBasicChatClient$app_prodReleaseFactory
    implements Factory<BasicChatClient> {
  /**
   * Holding a Provider rather than the Application means the Application is resolved only when
   * get() runs.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideBasicChatClient$app_prodReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BasicChatClient get() {
    return provideBasicChatClient$app_prodRelease(applicationProvider.get());
  }

  public static DataModule_ProvideBasicChatClient$app_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideBasicChatClient$app_prodReleaseFactory(applicationProvider);
  }

  /**
   * Static entry point that skips the Provider when the caller already has an Application.
   */
  public static BasicChatClient provideBasicChatClient$app_prodRelease(Application application) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideBasicChatClient$app_prodRelease(application));
  }
}
