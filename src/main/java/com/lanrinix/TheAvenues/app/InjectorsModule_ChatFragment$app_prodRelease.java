/*
 * Provides ChatFragment's injector. The module installs ChatFragmentSubcomponent and binds its
 * Factory into the android injector map under the ChatFragment class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.chat.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ChatFragment$app_prodRelease.ChatFragmentSubcomponent.class)
public abstract class InjectorsModule_ChatFragment$app_prodRelease {
  private InjectorsModule_ChatFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  /**
   * Its Factory builds one per injected ChatFragment, with that fragment as the instance it
   * injects.
   */
  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
