/*
 * Registers MoviesActivity in Dagger's multibound injector-factory map under its class, backed by
 * a subcomponent created for each instance injected.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.cinema.MoviesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MoviesActivity$app_prodRelease.MoviesActivitySubcomponent.class)
public abstract class InjectorsModule_MoviesActivity$app_prodRelease {
  /**
   * Never constructed, because Dagger needs only the abstract binding declared here.
   */
  private InjectorsModule_MoviesActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoviesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviesActivitySubcomponent.Factory builder);

  /**
   * Unscoped and without modules, it takes everything except the activity itself from the parent
   * graph.
   */
  @Subcomponent
  public interface MoviesActivitySubcomponent extends AndroidInjector<MoviesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoviesActivity> {}
  }
}
