/*
 * Makes EditProfileFragment injectable through the dispatching injector by binding its
 * subcomponent factory into the class-keyed factory map, where the subcomponent receives the
 * fragment and injects its fields.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_EditProfileFragment$app_prodRelease.EditProfileFragmentSubcomponent.class)
public abstract class InjectorsModule_EditProfileFragment$app_prodRelease {
  private InjectorsModule_EditProfileFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, everything the fragment injects must be bound in the component
   * that installs this module.
   */
  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
