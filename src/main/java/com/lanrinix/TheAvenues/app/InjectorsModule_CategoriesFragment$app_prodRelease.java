/*
 * Adds CategoriesFragment to the types the dispatching injector can handle. The module installs a
 * subcomponent for it and binds that subcomponent's Factory into the class-keyed map.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.shops.CategoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CategoriesFragment$app_prodRelease.CategoriesFragmentSubcomponent.class)
public abstract class InjectorsModule_CategoriesFragment$app_prodRelease {
  private InjectorsModule_CategoriesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoriesFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules and no scope, so all its bindings come from the parent graph.
   */
  @Subcomponent
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {}
  }
}
