/*
 * Registers an injector for BahrainFindMyCarListFragment. The module declares its subcomponent and
 * binds the subcomponent Factory into the class-keyed AndroidInjector.Factory map.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease.BahrainFindMyCarListFragmentSubcomponent.class)
public abstract class InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease {
  private InjectorsModule_BahrainFindMyCarListFragment$app_prodRelease() {}

  /**
   * The ClassKey must be unique within the map. A second binding under
   * BahrainFindMyCarListFragment.class into the same map fails the graph build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(BahrainFindMyCarListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BahrainFindMyCarListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BahrainFindMyCarListFragmentSubcomponent extends AndroidInjector<BahrainFindMyCarListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BahrainFindMyCarListFragment> {}
  }
}
