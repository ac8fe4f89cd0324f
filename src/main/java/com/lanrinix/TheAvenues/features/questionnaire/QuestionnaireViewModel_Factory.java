/*
 * Constructs QuestionnaireViewModel objects for Dagger from providers of GetSurveyUseCase,
 * AnswerQuestionnaireUseCase and AppExceptionFactory. Each get() resolves the three providers and
 * passes the results to newInstance. newInstance is the single place in this class where the view
 * model constructor is called.
 */
package com.lanrinix.TheAvenues.features.questionnaire;

import com.lanrinix.TheAvenues.exception.AppExceptionFactory;
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase;
import com.lanrinix.TheAvenues.features.questionnaire.domain.GetSurveyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
  private final Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

  private final Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public QuestionnaireViewModel_Factory(Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSurveyUseCaseProvider = getSurveyUseCaseProvider;
    this.answerQuestionnaireUseCaseProvider = answerQuestionnaireUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Every call yields a separate QuestionnaireViewModel. A caller that needs one view model for a
   * screen must keep the result instead of calling get() again.
   */
  @Override
  public QuestionnaireViewModel get() {
    return newInstance(getSurveyUseCaseProvider.get(), answerQuestionnaireUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. Leaving the providers unresolved here means the use
   * cases are only created when a view model is actually requested.
   */
  public static QuestionnaireViewModel_Factory create(
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<AnswerQuestionnaireUseCase> answerQuestionnaireUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new QuestionnaireViewModel_Factory(getSurveyUseCaseProvider, answerQuestionnaireUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Parameters follow the QuestionnaireViewModel constructor order: survey use case, answer use
   * case, exception factory. Because all three types differ, passing them out of order fails to
   * compile rather than mixing them up.
   */
  public static QuestionnaireViewModel newInstance(GetSurveyUseCase getSurveyUseCase,
      AnswerQuestionnaireUseCase answerQuestionnaireUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new QuestionnaireViewModel(getSurveyUseCase, answerQuestionnaireUseCase, appExceptionFactory);
  }
}
