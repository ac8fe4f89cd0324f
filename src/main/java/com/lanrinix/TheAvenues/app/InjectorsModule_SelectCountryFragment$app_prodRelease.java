/*
 * Registers SelectCountryFragment with dagger-android. This module attaches the nested
 * subcomponent to the including component and binds its factory into the injector map under the
 * SelectCountryFragment class key, so that fragment's injection is dispatched there.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.help.SelectCountryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_SelectCountryFragment$app_prodRelease.SelectCountryFragmentSubcomponent.class)
public abstract class InjectorsModule_SelectCountryFragment$app_prodRelease {
  private InjectorsModule_SelectCountryFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so SelectCountryFragment can receive only bindings the parent
   * component provides.
   */
  @Subcomponent
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
