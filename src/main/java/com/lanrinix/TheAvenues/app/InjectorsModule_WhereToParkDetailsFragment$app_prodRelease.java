/*
 * Declares how WhereToParkDetailsFragment gets injected: a dedicated Dagger subcomponent, plus a
 * binding that places its factory in the class-keyed map of AndroidInjector factories used by
 * dagger.android.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.WhereToParkDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_WhereToParkDetailsFragment$app_prodRelease
            .WhereToParkDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_WhereToParkDetailsFragment$app_prodRelease {
  private InjectorsModule_WhereToParkDetailsFragment$app_prodRelease() {}

  /**
   * Binds the factory under WhereToParkDetailsFragment.class; this entry is what lets injection
   * find a factory for the fragment's class at all.
   */
  @Binds
  @IntoMap
  @ClassKey(WhereToParkDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhereToParkDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WhereToParkDetailsFragmentSubcomponent
      extends AndroidInjector<WhereToParkDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhereToParkDetailsFragment> {}
  }
}
