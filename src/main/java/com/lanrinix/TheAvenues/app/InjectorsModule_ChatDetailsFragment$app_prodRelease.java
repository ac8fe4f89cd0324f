/*
 * Declares the injector for ChatDetailsFragment. The module names ChatDetailsFragmentSubcomponent
 * and binds its Factory under ChatDetailsFragment.class in the map of AndroidInjector factories.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.chat.ChatDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ChatDetailsFragment$app_prodRelease.ChatDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_ChatDetailsFragment$app_prodRelease {
  private InjectorsModule_ChatDetailsFragment$app_prodRelease() {}

  /**
   * Without this entry, injecting a ChatDetailsFragment finds no factory for its class, and the
   * dispatching injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatDetailsFragmentSubcomponent extends AndroidInjector<ChatDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatDetailsFragment> {}
  }
}
