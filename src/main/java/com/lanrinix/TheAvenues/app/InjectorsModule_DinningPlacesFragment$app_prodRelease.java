/*
 * Adds a factory for DinningPlacesFragment's own subcomponent to Dagger's class-keyed map of
 * injector factories, so a dispatching injector can look up that fragment's class, build a
 * subcomponent for it and fill its injected members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.dine.DinningPlacesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_DinningPlacesFragment$app_prodRelease.DinningPlacesFragmentSubcomponent.class)
public abstract class InjectorsModule_DinningPlacesFragment$app_prodRelease {
  private InjectorsModule_DinningPlacesFragment$app_prodRelease() {}

  /**
   * Lookup uses the instance's exact runtime class, so a subclass of the fragment would find no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(DinningPlacesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DinningPlacesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DinningPlacesFragmentSubcomponent extends AndroidInjector<DinningPlacesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DinningPlacesFragment> {}
  }
}
