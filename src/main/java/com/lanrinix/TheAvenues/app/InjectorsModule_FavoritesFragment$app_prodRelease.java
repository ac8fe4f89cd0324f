/*
 * Lets FavoritesFragment receive injected members: its subcomponent factory is bound into the
 * injector map under FavoritesFragment's class, and the factory builds a subcomponent per
 * instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.favorites.FavoritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_FavoritesFragment$app_prodRelease.FavoritesFragmentSubcomponent.class)
public abstract class InjectorsModule_FavoritesFragment$app_prodRelease {
  private InjectorsModule_FavoritesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    /**
     * Dagger supplies the implementation, and create binds the fragment instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
