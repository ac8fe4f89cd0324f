/*
 * Registers ParkingDetailsFragment with dagger-android. This module adds the subcomponent below as
 * a child of the including component, and it binds the subcomponent's factory into the class-keyed
 * injector map under the ParkingDetailsFragment key.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.ParkingDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ParkingDetailsFragment$app_prodRelease.ParkingDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_ParkingDetailsFragment$app_prodRelease {
  private InjectorsModule_ParkingDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParkingDetailsFragmentSubcomponent extends AndroidInjector<ParkingDetailsFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Factory. It binds the given
     * ParkingDetailsFragment instance and returns the subcomponent whose inject fills that
     * fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingDetailsFragment> {}
  }
}
