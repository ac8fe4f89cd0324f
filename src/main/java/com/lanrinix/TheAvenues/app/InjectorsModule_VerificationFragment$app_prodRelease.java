/*
 * Sets up dagger.android injection for VerificationFragment: a subcomponent typed to that fragment
 * and a map entry, keyed by its class, pointing to the subcomponent's factory.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.authentication.VerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_VerificationFragment$app_prodRelease
            .VerificationFragmentSubcomponent.class)
public abstract class InjectorsModule_VerificationFragment$app_prodRelease {
  private InjectorsModule_VerificationFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it fills VerificationFragment's fields only
   * from the instance passed to its factory and bindings visible in its parent component.
   */
  @Subcomponent
  public interface VerificationFragmentSubcomponent
      extends AndroidInjector<VerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationFragment> {}
  }
}
