/*
 * Gives ServicesFragment its injector. The subcomponent declared below becomes a child of the
 * including component, and its factory is stored in dagger-android's map keyed by class under
 * ServicesFragment.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.services.ServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ServicesFragment$app_prodRelease.ServicesFragmentSubcomponent.class)
public abstract class InjectorsModule_ServicesFragment$app_prodRelease {
  private InjectorsModule_ServicesFragment$app_prodRelease() {}

  /**
   * This adds one map entry. A second binding for the ServicesFragment key in the same component
   * would make Dagger reject the graph as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesFragment> {}
  }
}
