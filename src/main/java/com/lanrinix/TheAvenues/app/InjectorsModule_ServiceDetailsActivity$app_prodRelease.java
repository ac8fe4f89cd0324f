/*
 * Gives ServiceDetailsActivity an injector. The subcomponent below is installed as a child of the
 * including component, and its factory is bound into dagger-android's class-keyed map, where
 * injecting a ServiceDetailsActivity looks it up by class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.services.ServiceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ServiceDetailsActivity$app_prodRelease.ServiceDetailsActivitySubcomponent.class)
public abstract class InjectorsModule_ServiceDetailsActivity$app_prodRelease {
  private InjectorsModule_ServiceDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceDetailsActivitySubcomponent extends AndroidInjector<ServiceDetailsActivity> {
    /**
     * create(activity) is inherited from AndroidInjector.Factory. It binds the given
     * ServiceDetailsActivity instance and returns the subcomponent whose inject fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailsActivity> {}
  }
}
