/*
 * Registers an injector for OfferDetailsFragment. The nested subcomponent is declared here, and
 * its factory is bound into dagger-android's map keyed by class, so an OfferDetailsFragment that
 * asks to be injected has its members filled by that subcomponent.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.offers.OfferDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_OfferDetailsFragment$app_prodRelease.OfferDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_OfferDetailsFragment$app_prodRelease {
  private InjectorsModule_OfferDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OfferDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferDetailsFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules of its own, so OfferDetailsFragment can receive only the bindings its
   * parent component offers.
   */
  @Subcomponent
  public interface OfferDetailsFragmentSubcomponent extends AndroidInjector<OfferDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OfferDetailsFragment> {}
  }
}
