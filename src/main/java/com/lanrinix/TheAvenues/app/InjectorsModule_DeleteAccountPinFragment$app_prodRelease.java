/*
 * Sets up the injection path for DeleteAccountPinFragment. A subcomponent is declared through this
 * module, and @Binds places its Factory in the class-keyed map the dispatching injector consults.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.settings.DeleteAccountPinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_DeleteAccountPinFragment$app_prodRelease.DeleteAccountPinFragmentSubcomponent.class)
public abstract class InjectorsModule_DeleteAccountPinFragment$app_prodRelease {
  private InjectorsModule_DeleteAccountPinFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteAccountPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteAccountPinFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every field this fragment declares for injection must be
   * satisfied by the parent graph.
   */
  @Subcomponent
  public interface DeleteAccountPinFragmentSubcomponent extends AndroidInjector<DeleteAccountPinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountPinFragment> {}
  }
}
