/*
 * Enables injection of EntertainmentsFragment: a class-keyed map entry points to the factory of a
 * dedicated subcomponent, which wraps each fragment instance and injects its members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EntertainmentsFragment$app_prodRelease.EntertainmentsFragmentSubcomponent.class)
public abstract class InjectorsModule_EntertainmentsFragment$app_prodRelease {
  private InjectorsModule_EntertainmentsFragment$app_prodRelease() {}

  /**
   * A second binding for the same class key in this map would be rejected by Dagger when the graph
   * is built.
   */
  @Binds
  @IntoMap
  @ClassKey(EntertainmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntertainmentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EntertainmentsFragmentSubcomponent extends AndroidInjector<EntertainmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntertainmentsFragment> {}
  }
}
