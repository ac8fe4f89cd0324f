/*
 * Enables injection of CinemasFragment. The module installs CinemasFragmentSubcomponent and binds
 * its Factory into the class-keyed map read by the dispatching android injector.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.cinema.CinemasFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CinemasFragment$app_prodRelease.CinemasFragmentSubcomponent.class)
public abstract class InjectorsModule_CinemasFragment$app_prodRelease {
  private InjectorsModule_CinemasFragment$app_prodRelease() {}

  /**
   * The key is CinemasFragment.class itself, and the dispatching injector matches the exact
   * runtime class of the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CinemasFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemasFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CinemasFragmentSubcomponent extends AndroidInjector<CinemasFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CinemasFragment> {}
  }
}
