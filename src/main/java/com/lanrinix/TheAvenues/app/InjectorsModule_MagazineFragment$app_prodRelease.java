/*
 * Adds MagazineFragment to Dagger's class-keyed map of injector factories, where the bound factory
 * builds a subcomponent around each instance and injects its members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.magazine.MagazineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_MagazineFragment$app_prodRelease.MagazineFragmentSubcomponent.class)
public abstract class InjectorsModule_MagazineFragment$app_prodRelease {
  private InjectorsModule_MagazineFragment$app_prodRelease() {}

  /**
   * Dagger rejects a second binding under the same class key in this map when building the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MagazineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MagazineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MagazineFragmentSubcomponent extends AndroidInjector<MagazineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagazineFragment> {}
  }
}
