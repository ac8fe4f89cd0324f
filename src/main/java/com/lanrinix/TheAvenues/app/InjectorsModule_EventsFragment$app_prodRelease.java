/*
 * Maps EventsFragment's class to the factory of its own subcomponent in Dagger's injector-factory
 * map, so that fragment can be member-injected by class lookup.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.events.EventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EventsFragment$app_prodRelease.EventsFragmentSubcomponent.class)
public abstract class InjectorsModule_EventsFragment$app_prodRelease {
  private InjectorsModule_EventsFragment$app_prodRelease() {}

  /**
   * The key is the exact class, so lookup by an instance's class will not match subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
