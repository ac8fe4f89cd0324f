/*
 * Registers EventDetailsFragment with the dispatching injector by mapping the fragment's class to
 * its subcomponent factory, so each lookup yields a subcomponent that injects one fragment
 * instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.events.EventDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EventDetailsFragment$app_prodRelease.EventDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_EventDetailsFragment$app_prodRelease {
  private InjectorsModule_EventDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsFragmentSubcomponent.Factory builder);

  /**
   * As a Dagger subcomponent it can use all bindings of the parent graph that installs this
   * module.
   */
  @Subcomponent
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {}
  }
}
