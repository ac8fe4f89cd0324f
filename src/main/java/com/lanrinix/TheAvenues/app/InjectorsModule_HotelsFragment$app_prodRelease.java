/*
 * Registers HotelsFragment in Dagger's class-keyed injector-factory map through a dedicated
 * subcomponent that is created for each fragment it injects.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.hotels.HotelsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HotelsFragment$app_prodRelease.HotelsFragmentSubcomponent.class)
public abstract class InjectorsModule_HotelsFragment$app_prodRelease {
  private InjectorsModule_HotelsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HotelsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotelsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotelsFragmentSubcomponent extends AndroidInjector<HotelsFragment> {
    /**
     * create takes the fragment as a bound instance, and the injector it returns fills that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotelsFragment> {}
  }
}
