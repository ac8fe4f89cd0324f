/*
 * Binds the factory of EventDetailsActivity's subcomponent into the class-keyed injector-factory
 * map, so when injection is requested for that activity, its subcomponent is created around the
 * instance and injects it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.events.EventDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EventDetailsActivity$app_prodRelease.EventDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_EventDetailsActivity$app_prodRelease {
  /**
   * Blocks instantiation, since only abstract bindings are declared and Dagger reads the module
   * without an instance.
   */
  private InjectorsModule_EventDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EventDetailsActivitySubcomponent extends AndroidInjector<EventDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsActivity> {}
  }
}
