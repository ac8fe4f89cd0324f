/*
 * Registers ServiceDetailsFragment with dagger-android. This module adds the nested subcomponent
 * under the including component and binds that subcomponent's factory into the multibound injector
 * map under the ServiceDetailsFragment class key, so the fragment is injected through it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.services.ServiceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ServiceDetailsFragment$app_prodRelease.ServiceDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_ServiceDetailsFragment$app_prodRelease {
  /**
   * The module has only an abstract binding and is never instantiated.
   */
  private InjectorsModule_ServiceDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceDetailsFragmentSubcomponent extends AndroidInjector<ServiceDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailsFragment> {}
  }
}
