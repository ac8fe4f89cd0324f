/*
 * Registers ParkingListFragment with dagger-android. The subcomponent declared below becomes a
 * child of the including component, and its factory is stored in the multibound map under the
 * ParkingListFragment class key, so that this fragment is injected through it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ParkingFragmentNew$app_prodRelease.ParkingListFragmentSubcomponent.class)
public abstract class InjectorsModule_ParkingFragmentNew$app_prodRelease {
  private InjectorsModule_ParkingFragmentNew$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so ParkingListFragment can receive only what the parent component
   * provides.
   */
  @Subcomponent
  public interface ParkingListFragmentSubcomponent extends AndroidInjector<ParkingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingListFragment> {}
  }
}
