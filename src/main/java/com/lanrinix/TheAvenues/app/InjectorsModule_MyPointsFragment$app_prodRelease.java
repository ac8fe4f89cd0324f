/*
 * Lets MyPointsFragment receive injected members by binding its subcomponent factory into the
 * injector-factory map keyed by the fragment's class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.loyalty.MyPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry makes this subcomponent a child of whichever component installs the
 * module, so it sees that component's bindings.
 */
@dagger.Module(subcomponents = InjectorsModule_MyPointsFragment$app_prodRelease.MyPointsFragmentSubcomponent.class)
public abstract class InjectorsModule_MyPointsFragment$app_prodRelease {
  private InjectorsModule_MyPointsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPointsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyPointsFragmentSubcomponent extends AndroidInjector<MyPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPointsFragment> {}
  }
}
