/*
 * Puts a factory for EntertainmentDetailsFragment's subcomponent in the multibound injector map
 * under the fragment's class, letting a dispatching injector build one subcomponent per injected
 * instance and fill that fragment's members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.entertainments.EntertainmentDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module, so it
 * inherits that parent's bindings.
 */
@dagger.Module(subcomponents = InjectorsModule_EntertainmentDetailsFragment$app_prodRelease.EntertainmentDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_EntertainmentDetailsFragment$app_prodRelease {
  private InjectorsModule_EntertainmentDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EntertainmentDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntertainmentDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EntertainmentDetailsFragmentSubcomponent extends AndroidInjector<EntertainmentDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntertainmentDetailsFragment> {}
  }
}
