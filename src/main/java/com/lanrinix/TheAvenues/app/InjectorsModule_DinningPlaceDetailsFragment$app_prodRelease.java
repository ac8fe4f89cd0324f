/*
 * Registers DinningPlaceDetailsFragment for injection. This module installs
 * DinningPlaceDetailsFragmentSubcomponent and binds the subcomponent's Factory into the injector
 * map keyed by the fragment class, separate from the activity entry with a similar name.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease.DinningPlaceDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease {
  private InjectorsModule_DinningPlaceDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DinningPlaceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DinningPlaceDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DinningPlaceDetailsFragmentSubcomponent extends AndroidInjector<DinningPlaceDetailsFragment> {
    /**
     * create receives the fragment instance and returns a subcomponent whose inject call fills
     * that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DinningPlaceDetailsFragment> {}
  }
}
