/*
 * Connects FindMyVehicleFragment to member injection: an entry keyed by its class in the
 * injector-factory map returns the factory of a dedicated subcomponent, which is built for each
 * instance it injects.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.FindMyVehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FindMyVehicleFragment$app_prodRelease.FindMyVehicleFragmentSubcomponent.class)
public abstract class InjectorsModule_FindMyVehicleFragment$app_prodRelease {
  private InjectorsModule_FindMyVehicleFragment$app_prodRelease() {}

  /**
   * Declaring the same key twice in one map makes Dagger fail the build with a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(FindMyVehicleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FindMyVehicleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FindMyVehicleFragmentSubcomponent extends AndroidInjector<FindMyVehicleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindMyVehicleFragment> {}
  }
}
