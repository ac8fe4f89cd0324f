/*
 * Creates the Dagger subcomponent for WhereToParkFragment and adds its factory, keyed by the
 * fragment class, to the map dagger.android uses to pick an injector.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.WhereToParkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_WhereToParkFragment$app_prodRelease.WhereToParkFragmentSubcomponent.class)
public abstract class InjectorsModule_WhereToParkFragment$app_prodRelease {
  private InjectorsModule_WhereToParkFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WhereToParkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhereToParkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhereToParkFragmentSubcomponent
      extends AndroidInjector<WhereToParkFragment> {
    /**
     * Annotated as the subcomponent's factory so Dagger implements it; its create call receives
     * the fragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhereToParkFragment> {}
  }
}
