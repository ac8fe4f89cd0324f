/*
 * Wires HotelDetailsActivity into Dagger member injection by placing its subcomponent factory in
 * the class-keyed injector map, so a lookup by the activity's class builds that subcomponent for
 * the instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.hotels.HotelDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes the nested subcomponent a child of the component installing
 * this module.
 */
@dagger.Module(subcomponents = InjectorsModule_HotelDetailsActivity$app_prodRelease.HotelDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_HotelDetailsActivity$app_prodRelease {
  private InjectorsModule_HotelDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HotelDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotelDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HotelDetailsActivitySubcomponent extends AndroidInjector<HotelDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelDetailsActivity> {}
  }
}
