/*
 * Gives UserDetailsFragment its own Dagger subcomponent and enters that subcomponent's factory
 * into the class-keyed map from which dagger.android picks the injector for each fragment class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.chat.UserDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        InjectorsModule_UserDetailsFragment$app_prodRelease
            .UserDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_UserDetailsFragment$app_prodRelease {
  private InjectorsModule_UserDetailsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(UserDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserDetailsFragmentSubcomponent
      extends AndroidInjector<UserDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDetailsFragment> {}
  }
}
