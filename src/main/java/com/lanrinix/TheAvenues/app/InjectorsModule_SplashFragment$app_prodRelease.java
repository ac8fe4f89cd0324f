/*
 * Declares the subcomponent that injects SplashFragment and registers its factory under
 * SplashFragment.class, so dagger.android can resolve the injector from the fragment's class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.launch.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class)
public abstract class InjectorsModule_SplashFragment$app_prodRelease {
  private InjectorsModule_SplashFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * The create method takes the SplashFragment instance and binds it into the new subcomponent,
     * so the fragment itself is available as a dependency there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
