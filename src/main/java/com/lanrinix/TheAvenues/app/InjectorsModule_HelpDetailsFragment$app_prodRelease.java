/*
 * Binds HelpDetailsFragment's class to its subcomponent's factory in Dagger's injector-factory
 * map, so a dispatching lookup can create a subcomponent around the fragment and inject its
 * members.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.help.HelpDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_HelpDetailsFragment$app_prodRelease.HelpDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_HelpDetailsFragment$app_prodRelease {
  private InjectorsModule_HelpDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HelpDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpDetailsFragmentSubcomponent extends AndroidInjector<HelpDetailsFragment> {
    /**
     * Dagger implements this interface, and create binds the fragment into the subcomponent it
     * returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpDetailsFragment> {}
  }
}
