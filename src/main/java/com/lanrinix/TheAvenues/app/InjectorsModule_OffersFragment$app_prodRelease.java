/*
 * Gives OffersFragment its injector. The nested subcomponent becomes a child of whichever
 * component includes this module, and its factory enters the multibound map under the
 * OffersFragment class key, where dagger-android looks it up at injection time.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.offers.OffersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.class)
public abstract class InjectorsModule_OffersFragment$app_prodRelease {
  /**
   * The module is never instantiated; Dagger only reads the abstract binding.
   */
  private InjectorsModule_OffersFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OffersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OffersFragmentSubcomponent extends AndroidInjector<OffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OffersFragment> {}
  }
}
