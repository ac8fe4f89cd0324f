/*
 * Wires AvenuesServicesFragment into android injection. A subcomponent is declared for it, and its
 * Factory is bound into the injector map keyed by the fragment class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.services.AvenuesServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_AvenuesServicesFragment$app_prodRelease.AvenuesServicesFragmentSubcomponent.class)
public abstract class InjectorsModule_AvenuesServicesFragment$app_prodRelease {
  private InjectorsModule_AvenuesServicesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AvenuesServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AvenuesServicesFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so a fragment injected through it can only receive bindings the parent graph
   * already provides.
   */
  @Subcomponent
  public interface AvenuesServicesFragmentSubcomponent extends AndroidInjector<AvenuesServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvenuesServicesFragment> {}
  }
}
