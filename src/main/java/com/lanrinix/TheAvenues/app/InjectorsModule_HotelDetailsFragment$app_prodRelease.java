/*
 * Binds the factory of HotelDetailsFragment's subcomponent into the map of injector factories
 * under the fragment's class, so injection requests for it create a subcomponent for that
 * instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.hotels.HotelDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HotelDetailsFragment$app_prodRelease.HotelDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_HotelDetailsFragment$app_prodRelease {
  private InjectorsModule_HotelDetailsFragment$app_prodRelease() {}

  /**
   * Lookup uses the instance's exact class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HotelDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotelDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotelDetailsFragmentSubcomponent extends AndroidInjector<HotelDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelDetailsFragment> {}
  }
}
