/*
 * Maps MoviesFragment to its subcomponent factory in the class-keyed injector map, letting a
 * dispatching injector create a subcomponent for the fragment and inject it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.cinema.MoviesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MoviesFragment$app_prodRelease.MoviesFragmentSubcomponent.class)
public abstract class InjectorsModule_MoviesFragment$app_prodRelease {
  private InjectorsModule_MoviesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoviesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviesFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and without modules, it draws every dependency other than the fragment itself from
   * the parent graph.
   */
  @Subcomponent
  public interface MoviesFragmentSubcomponent extends AndroidInjector<MoviesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoviesFragment> {}
  }
}
