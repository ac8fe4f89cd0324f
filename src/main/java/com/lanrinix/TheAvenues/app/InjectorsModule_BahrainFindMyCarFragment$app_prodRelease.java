/*
 * Makes BahrainFindMyCarFragment injectable. The module attaches
 * BahrainFindMyCarFragmentSubcomponent and adds that subcomponent's Factory to the map the
 * dispatching injector searches by class when the fragment is injected.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.parking.new_screens.BahrainFindMyCarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_BahrainFindMyCarFragment$app_prodRelease.BahrainFindMyCarFragmentSubcomponent.class)
public abstract class InjectorsModule_BahrainFindMyCarFragment$app_prodRelease {
  private InjectorsModule_BahrainFindMyCarFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BahrainFindMyCarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BahrainFindMyCarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BahrainFindMyCarFragmentSubcomponent extends AndroidInjector<BahrainFindMyCarFragment> {
    /**
     * AndroidInjector.Factory.create takes the fragment instance and builds a subcomponent for it,
     * which then injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BahrainFindMyCarFragment> {}
  }
}
