/*
 * Registers NotificationsFragment with the dispatching injector: its class keys a map entry that
 * returns the factory of a dedicated subcomponent, built for each instance to inject.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_NotificationsFragment$app_prodRelease.NotificationsFragmentSubcomponent.class)
public abstract class InjectorsModule_NotificationsFragment$app_prodRelease {
  private InjectorsModule_NotificationsFragment$app_prodRelease() {}

  /**
   * A duplicate class key in this map is a Dagger build error, so each class can be registered
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
