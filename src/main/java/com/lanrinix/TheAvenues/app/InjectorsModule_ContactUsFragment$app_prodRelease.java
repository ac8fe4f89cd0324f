/*
 * Registers ContactUsFragment with android injection. ContactUsFragmentSubcomponent is installed
 * here, and its Factory is bound into the injector map keyed by ContactUsFragment.class.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.class)
public abstract class InjectorsModule_ContactUsFragment$app_prodRelease {
  /**
   * Private, so the module class cannot be instantiated; only its annotations and abstract binding
   * are used.
   */
  private InjectorsModule_ContactUsFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
