/*
 * Binds FilterFragment's subcomponent factory into Dagger's injector-factory map by class, so a
 * dispatching injector can inject that fragment through a subcomponent made for it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.filter.FilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.class)
public abstract class InjectorsModule_FilterFragment$app_prodRelease {
  /**
   * Private, because Dagger uses only the abstract binding and never constructs this module.
   */
  private InjectorsModule_FilterFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterFragment> {}
  }
}
