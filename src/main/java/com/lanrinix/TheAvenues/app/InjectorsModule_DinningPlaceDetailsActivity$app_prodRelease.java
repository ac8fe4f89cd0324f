/*
 * Makes DinningPlaceDetailsActivity injectable through android injection. The module installs an
 * activity subcomponent and binds its Factory into the AndroidInjector.Factory map under the
 * activity's class, the same mechanism the fragment modules use.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.dine.DinningPlaceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease.DinningPlaceDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease {
  private InjectorsModule_DinningPlaceDetailsActivity$app_prodRelease() {}

  /**
   * Activities are looked up by their exact class, so this entry serves
   * DinningPlaceDetailsActivity only.
   */
  @Binds
  @IntoMap
  @ClassKey(DinningPlaceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DinningPlaceDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DinningPlaceDetailsActivitySubcomponent extends AndroidInjector<DinningPlaceDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DinningPlaceDetailsActivity> {}
  }
}
