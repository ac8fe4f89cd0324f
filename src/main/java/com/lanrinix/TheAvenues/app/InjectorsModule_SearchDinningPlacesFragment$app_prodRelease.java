/*
 * Gives SearchDinningPlacesFragment its injector. The nested subcomponent is attached to whichever
 * component includes this module, and its factory is placed in dagger-android's multibound map
 * under the SearchDinningPlacesFragment class key, where injection is looked up by the fragment's
 * class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.search.SearchDinningPlacesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SearchDinningPlacesFragment$app_prodRelease.SearchDinningPlacesFragmentSubcomponent.class)
public abstract class InjectorsModule_SearchDinningPlacesFragment$app_prodRelease {
  /**
   * The module is never instantiated; Dagger reads only the abstract binding.
   */
  private InjectorsModule_SearchDinningPlacesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchDinningPlacesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchDinningPlacesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchDinningPlacesFragmentSubcomponent extends AndroidInjector<SearchDinningPlacesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchDinningPlacesFragment> {}
  }
}
