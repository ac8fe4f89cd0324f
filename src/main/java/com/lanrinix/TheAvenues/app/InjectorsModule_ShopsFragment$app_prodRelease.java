/*
 * Lets dagger.android inject ShopsFragment by declaring a dedicated subcomponent and entering its
 * factory into the class-keyed injector map.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.shops.ShopsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InjectorsModule_ShopsFragment$app_prodRelease.ShopsFragmentSubcomponent.class)
public abstract class InjectorsModule_ShopsFragment$app_prodRelease {
  private InjectorsModule_ShopsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopsFragmentSubcomponent.Factory builder);

  /**
   * The factory builds a fresh subcomponent for each fragment instance passed to it, so nothing
   * held by one subcomponent is reused for the next ShopsFragment.
   */
  @Subcomponent
  public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopsFragment> {}
  }
}
