/*
 * Makes MovieDetailsFragment injectable: an entry under its class in the injector-factory map
 * returns the factory of its subcomponent, which is created around each instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.cinema.MovieDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MovieDetailsFragment$app_prodRelease.MovieDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_MovieDetailsFragment$app_prodRelease {
  private InjectorsModule_MovieDetailsFragment$app_prodRelease() {}

  /**
   * The key must be the fragment's exact runtime class, so subclasses do not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MovieDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MovieDetailsFragmentSubcomponent extends AndroidInjector<MovieDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieDetailsFragment> {}
  }
}
