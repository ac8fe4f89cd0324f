/*
 * Makes LocateFragment injectable by class lookup: its subcomponent factory is bound into the
 * multibound injector map under LocateFragment's class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.locate.LocateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_LocateFragment$app_prodRelease.LocateFragmentSubcomponent.class)
public abstract class InjectorsModule_LocateFragment$app_prodRelease {
  /**
   * Kept private because the module has only abstract bindings and is never instantiated.
   */
  private InjectorsModule_LocateFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LocateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocateFragmentSubcomponent extends AndroidInjector<LocateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocateFragment> {}
  }
}
