/*
 * Registers a Dagger subcomponent that injects SettingsFragment and adds its factory to the
 * class-keyed map of injector factories, so dagger.android can find the injector from the
 * fragment's class when injection is requested.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.class)
public abstract class InjectorsModule_SettingsFragment$app_prodRelease {
  private InjectorsModule_SettingsFragment$app_prodRelease() {}

  /**
   * Puts the subcomponent factory into the map under SettingsFragment.class; a second binding for
   * the same key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent
      extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
