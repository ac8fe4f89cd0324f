/*
 * Wires ShopDetailsFragment into dagger.android: a subcomponent whose only job is injecting that
 * fragment, and a map entry keyed by the fragment class that hands out the subcomponent's factory.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.shops.ShopDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_ShopDetailsFragment$app_prodRelease
            .ShopDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_ShopDetailsFragment$app_prodRelease {
  /**
   * The private constructor leaves this abstract module uninstantiable; Dagger reads only its
   * annotations and its abstract binding.
   */
  private InjectorsModule_ShopDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShopDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShopDetailsFragmentSubcomponent
      extends AndroidInjector<ShopDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopDetailsFragment> {}
  }
}
