/*
 * Registers DirectoryFragment for member injection: the subcomponent's factory joins the map of
 * injector factories under the fragment's class key, and each injection creates a new subcomponent
 * around the given instance.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.directory.DirectoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_DirectoryFragment$app_prodRelease.DirectoryFragmentSubcomponent.class)
public abstract class InjectorsModule_DirectoryFragment$app_prodRelease {
  /**
   * No instance is ever needed, since the module holds only abstract bindings.
   */
  private InjectorsModule_DirectoryFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DirectoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DirectoryFragmentSubcomponent extends AndroidInjector<DirectoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryFragment> {}
  }
}
