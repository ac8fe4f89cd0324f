/*
 * Provides AnswerQuestionnaireUseCase instances through Dagger's Factory interface. The
 * constructor stores providers for RestApi, SessionRepository and ExecutionSchedulers without
 * calling them. get() then resolves each one and delegates to newInstance, which invokes the use
 * case constructor with those three values.
 */
package com.lanrinix.TheAvenues.features.questionnaire.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerQuestionnaireUseCase_Factory implements Factory<AnswerQuestionnaireUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AnswerQuestionnaireUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Providers are resolved in declaration order on each call, and a new use case is returned every
   * time. An exception thrown by any provider propagates out of get(), and no use case is built.
   */
  @Override
  public AnswerQuestionnaireUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AnswerQuestionnaireUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AnswerQuestionnaireUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Static, so the same construction can be reused without creating a factory object.
   */
  public static AnswerQuestionnaireUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new AnswerQuestionnaireUseCase(restApi, sessionRepository, schedulers);
  }
}
