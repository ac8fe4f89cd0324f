/*
 * Declares a Dagger subcomponent that injects ShopDetailsActivity and puts its factory into the
 * class-keyed map of AndroidInjector factories, which dagger.android consults when the activity
 * asks to be injected.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.shops.ShopDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_ShopDetailsActivity$app_prodRelease
            .ShopDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_ShopDetailsActivity$app_prodRelease {
  private InjectorsModule_ShopDetailsActivity$app_prodRelease() {}

  /**
   * The key must be the activity class itself, because dagger.android looks the factory up by the
   * runtime class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShopDetailsActivitySubcomponent
      extends AndroidInjector<ShopDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDetailsActivity> {}
  }
}
