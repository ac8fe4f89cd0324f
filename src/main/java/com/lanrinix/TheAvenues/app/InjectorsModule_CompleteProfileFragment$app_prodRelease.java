/*
 * Gives CompleteProfileFragment its own injection subcomponent, installed by this module. The
 * subcomponent's Factory is added to the multibound AndroidInjector.Factory map under the
 * fragment's class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_CompleteProfileFragment$app_prodRelease {
  private InjectorsModule_CompleteProfileFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompleteProfileFragmentSubcomponent extends AndroidInjector<CompleteProfileFragment> {
    /**
     * The Factory takes the CompleteProfileFragment to inject and returns a subcomponent bound to
     * that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteProfileFragment> {}
  }
}
