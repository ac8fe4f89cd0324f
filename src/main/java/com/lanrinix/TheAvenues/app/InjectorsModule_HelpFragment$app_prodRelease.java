/*
 * Adds HelpFragment to the class-keyed map of injector factories, backed by a subcomponent created
 * for each injected instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.help.HelpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HelpFragment$app_prodRelease.HelpFragmentSubcomponent.class)
public abstract class InjectorsModule_HelpFragment$app_prodRelease {
  /**
   * No instance is needed, because the module has only an abstract binding.
   */
  private InjectorsModule_HelpFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives it an inject method that fills HelpFragment's injected
   * members.
   */
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {}
  }
}
