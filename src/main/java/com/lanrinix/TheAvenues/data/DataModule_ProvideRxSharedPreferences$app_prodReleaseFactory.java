/*
 * Wraps SharedPreferences into RxSharedPreferences for the graph: get() pulls the
 * SharedPreferences from its provider and passes them to DataModule's provider method. No result
 * is kept by this factory, so repeated get() calls run the module method again; a null return
 * throws a NullPointerException.
 */
package com.lanrinix.TheAvenues.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory
    implements Factory<RxSharedPreferences> {
  /**
   * Resolved only inside get(), so the preferences are not created until an RxSharedPreferences is
   * requested.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_prodRelease(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(prefsProvider);
  }

  /**
   * Static path for callers that already hold SharedPreferences; it applies the same non-null
   * check as get().
   */
  public static RxSharedPreferences provideRxSharedPreferences$app_prodRelease(
      SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideRxSharedPreferences$app_prodRelease(prefs));
  }
}
