/*
 * Maps GeneralSearchFragment to a subcomponent factory inside the class-keyed multibinding of
 * injector factories, so looking up that class creates a subcomponent that injects the given
 * fragment.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.search.GeneralSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GeneralSearchFragment$app_prodRelease.GeneralSearchFragmentSubcomponent.class)
public abstract class InjectorsModule_GeneralSearchFragment$app_prodRelease {
  private InjectorsModule_GeneralSearchFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralSearchFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared on it, so apart from the fragment itself its dependencies
   * come from the parent component's graph.
   */
  @Subcomponent
  public interface GeneralSearchFragmentSubcomponent extends AndroidInjector<GeneralSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeneralSearchFragment> {}
  }
}
