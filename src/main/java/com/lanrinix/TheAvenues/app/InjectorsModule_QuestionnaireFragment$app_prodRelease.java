/*
 * Registers QuestionnaireFragment with dagger-android. The subcomponent declared below becomes a
 * child of the including component, and its factory is bound in the multibound map under the
 * QuestionnaireFragment class key, so injecting that fragment dispatches to it.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.features.questionnaire.QuestionnaireFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorsModule_QuestionnaireFragment$app_prodRelease.QuestionnaireFragmentSubcomponent.class)
public abstract class InjectorsModule_QuestionnaireFragment$app_prodRelease {
  private InjectorsModule_QuestionnaireFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(QuestionnaireFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionnaireFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so QuestionnaireFragment sees only the parent component's
   * bindings.
   */
  @Subcomponent
  public interface QuestionnaireFragmentSubcomponent extends AndroidInjector<QuestionnaireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionnaireFragment> {}
  }
}
