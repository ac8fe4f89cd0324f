/*
 * Registers OpeningHoursFragment with dagger-android. The subcomponent declared below is attached
 * to the including component, and its factory is bound under the OpeningHoursFragment class key,
 * so that injecting an OpeningHoursFragment goes through this subcomponent.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.openinghours.OpeningHoursFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_OpeningHoursFragment$app_prodRelease.OpeningHoursFragmentSubcomponent.class)
public abstract class InjectorsModule_OpeningHoursFragment$app_prodRelease {
  private InjectorsModule_OpeningHoursFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OpeningHoursFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OpeningHoursFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so OpeningHoursFragment gets only the parent component's
   * bindings plus the fragment instance itself.
   */
  @Subcomponent
  public interface OpeningHoursFragmentSubcomponent extends AndroidInjector<OpeningHoursFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpeningHoursFragment> {}
  }
}
