/*
 * Registers a subcomponent that injects WebviewFragment and binds its factory into the class-keyed
 * injector map that dagger.android reads when the fragment requests injection.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.home.WebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.class)
public abstract class InjectorsModule_WebviewFragment$app_prodRelease {
  private InjectorsModule_WebviewFragment$app_prodRelease() {}

  /**
   * The map key and the factory's type parameter must both be WebviewFragment, or the looked-up
   * factory would not accept the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
  }
}
