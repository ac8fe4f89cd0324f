/*
 * Lets GovernmentalServicesFragment be injected through the dispatching injector: its subcomponent
 * factory is bound into the multibound map keyed by that fragment's class, and each injection
 * builds a subcomponent holding the instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.services.GovernmentalServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent ties it to whichever parent component includes this module, giving it
 * the parent's bindings.
 */
@dagger.Module(subcomponents = InjectorsModule_GovernmentalServicesFragment$app_prodRelease.GovernmentalServicesFragmentSubcomponent.class)
public abstract class InjectorsModule_GovernmentalServicesFragment$app_prodRelease {
  private InjectorsModule_GovernmentalServicesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GovernmentalServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GovernmentalServicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GovernmentalServicesFragmentSubcomponent extends AndroidInjector<GovernmentalServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GovernmentalServicesFragment> {}
  }
}
