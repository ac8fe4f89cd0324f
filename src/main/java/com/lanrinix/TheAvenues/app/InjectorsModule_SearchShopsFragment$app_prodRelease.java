/*
 * Registers SearchShopsFragment with dagger-android. The subcomponent declared below becomes a
 * child of the including component, and its factory is bound under the SearchShopsFragment class
 * key.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.search.SearchShopsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SearchShopsFragment$app_prodRelease.SearchShopsFragmentSubcomponent.class)
public abstract class InjectorsModule_SearchShopsFragment$app_prodRelease {
  private InjectorsModule_SearchShopsFragment$app_prodRelease() {}

  /**
   * This adds one map entry. Another binding under the same SearchShopsFragment key in one
   * component would make Dagger fail with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchShopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchShopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchShopsFragmentSubcomponent extends AndroidInjector<SearchShopsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchShopsFragment> {}
  }
}
