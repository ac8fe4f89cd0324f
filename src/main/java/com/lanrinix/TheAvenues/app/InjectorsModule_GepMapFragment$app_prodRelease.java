/*
 * Registers GeoMapFragment for member injection by binding its subcomponent factory into the
 * injector map under the GeoMapFragment class key, so each injection builds a subcomponent for
 * that fragment.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.map.GeoMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_GepMapFragment$app_prodRelease.GeoMapFragmentSubcomponent.class)
public abstract class InjectorsModule_GepMapFragment$app_prodRelease {
  private InjectorsModule_GepMapFragment$app_prodRelease() {}

  /**
   * Lookup matches this exact key class, and the module's name plays no part in it.
   */
  @Binds
  @IntoMap
  @ClassKey(GeoMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeoMapFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GeoMapFragmentSubcomponent extends AndroidInjector<GeoMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeoMapFragment> {}
  }
}
