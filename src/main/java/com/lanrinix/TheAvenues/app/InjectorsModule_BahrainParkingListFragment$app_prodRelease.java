/*
 * Connects BahrainParkingListFragment to android injection through its own subcomponent. This
 * module binds that subcomponent's Factory into the injector map, keyed by the fragment's class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BahrainParkingListFragment$app_prodRelease.BahrainParkingListFragmentSubcomponent.class)
public abstract class InjectorsModule_BahrainParkingListFragment$app_prodRelease {
  private InjectorsModule_BahrainParkingListFragment$app_prodRelease() {}

  /**
   * The map holds the Factory rather than a subcomponent, so a new subcomponent is built for each
   * fragment instance that is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BahrainParkingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BahrainParkingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BahrainParkingListFragmentSubcomponent extends AndroidInjector<BahrainParkingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BahrainParkingListFragment> {}
  }
}
