/*
 * Binds OfferDetailsActivity's subcomponent factory into Dagger's class-keyed injector map, so
 * looking up the activity's class creates a subcomponent around the instance and injects it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.offers.OfferDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_OfferDetailsActivity$app_prodRelease.OfferDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_OfferDetailsActivity$app_prodRelease {
  private InjectorsModule_OfferDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OfferDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OfferDetailsActivitySubcomponent extends AndroidInjector<OfferDetailsActivity> {
    /**
     * Dagger implements this factory, and its create binds the activity instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferDetailsActivity> {}
  }
}
