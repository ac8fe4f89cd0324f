/*
 * Wires EntertainmentDetailsActivity into activity injection: the nested subcomponent's factory is
 * bound into the map of injector factories keyed by the activity's class, so a lookup by that
 * class creates a subcomponent for the instance and injects it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EntertainmentDetailsActivity$app_prodRelease.EntertainmentDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_EntertainmentDetailsActivity$app_prodRelease {
  private InjectorsModule_EntertainmentDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EntertainmentDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntertainmentDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EntertainmentDetailsActivitySubcomponent extends AndroidInjector<EntertainmentDetailsActivity> {
    /**
     * Dagger implements this factory, and its create call binds the activity instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntertainmentDetailsActivity> {}
  }
}
