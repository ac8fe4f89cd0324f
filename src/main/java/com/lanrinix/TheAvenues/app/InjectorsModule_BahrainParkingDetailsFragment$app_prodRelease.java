/*
 * Supplies the injection path for BahrainParkingDetailsFragment. Its subcomponent is installed
 * here, and @Binds puts the subcomponent's Factory into the multibound map under the fragment's
 * class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainParkingDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease.BahrainParkingDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease {
  /**
   * Never constructed; Dagger reads the abstract binding and the subcomponent declaration from the
   * class itself.
   */
  private InjectorsModule_BahrainParkingDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BahrainParkingDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BahrainParkingDetailsFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the fields of one
   * BahrainParkingDetailsFragment.
   */
  @Subcomponent
  public interface BahrainParkingDetailsFragmentSubcomponent extends AndroidInjector<BahrainParkingDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BahrainParkingDetailsFragment> {}
  }
}
