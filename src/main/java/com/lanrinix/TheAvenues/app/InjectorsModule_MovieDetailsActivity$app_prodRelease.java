/*
 * Binds MovieDetailsActivity's subcomponent factory into the class-keyed injector-factory map, so
 * a dispatching injector can build a subcomponent holding the activity and inject its members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.cinema.MovieDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MovieDetailsActivity$app_prodRelease.MovieDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_MovieDetailsActivity$app_prodRelease {
  private InjectorsModule_MovieDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MovieDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MovieDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MovieDetailsActivitySubcomponent extends AndroidInjector<MovieDetailsActivity> {
    /**
     * Dagger supplies this factory, and create binds the activity into the returned subcomponent
     * before inject is called.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieDetailsActivity> {}
  }
}
