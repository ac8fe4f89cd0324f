/*
 * Registers FilterActivity in the class-keyed map of injector factories, pointing to a
 * subcomponent whose factory wraps each activity instance and injects its members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.filter.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module's subcomponents list is what makes this subcomponent a child of the installing
 * component.
 */
@dagger.Module(subcomponents = InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.class)
public abstract class InjectorsModule_FilterActivity$app_prodRelease {
  private InjectorsModule_FilterActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
