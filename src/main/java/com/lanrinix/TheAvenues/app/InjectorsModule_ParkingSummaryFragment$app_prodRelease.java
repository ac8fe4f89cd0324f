/*
 * Registers ParkingSummaryFragment with dagger-android. This module attaches the nested
 * subcomponent to the including component and binds that subcomponent's factory into the injector
 * map keyed by class, so a ParkingSummaryFragment requesting injection is served by it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.ParkingSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ParkingSummaryFragment$app_prodRelease.ParkingSummaryFragmentSubcomponent.class)
public abstract class InjectorsModule_ParkingSummaryFragment$app_prodRelease {
  private InjectorsModule_ParkingSummaryFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParkingSummaryFragmentSubcomponent extends AndroidInjector<ParkingSummaryFragment> {
    /**
     * create(fragment) is inherited from AndroidInjector.Factory. It binds this
     * ParkingSummaryFragment instance and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingSummaryFragment> {}
  }
}
