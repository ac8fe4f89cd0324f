/*
 * Gives ParkingFragment an injector. This module installs the subcomponent below under the
 * including component and puts its factory into dagger-android's class-keyed map under the
 * ParkingFragment key, which is where injection of a ParkingFragment is dispatched.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.ParkingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ParkingFragment$app_prodRelease.ParkingFragmentSubcomponent.class)
public abstract class InjectorsModule_ParkingFragment$app_prodRelease {
  /**
   * The module holds only an abstract binding and is never instantiated.
   */
  private InjectorsModule_ParkingFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParkingFragmentSubcomponent extends AndroidInjector<ParkingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingFragment> {}
  }
}
