/*
 * Registers HistoryFragment for injection: the fragment's class keys an entry in the
 * injector-factory map that yields its subcomponent factory, and that factory makes a subcomponent
 * per instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.loyalty.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.class)
public abstract class InjectorsModule_HistoryFragment$app_prodRelease {
  private InjectorsModule_HistoryFragment$app_prodRelease() {}

  /**
   * Only one entry per class key is allowed in this map, and a duplicate key fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
