/*
 * Dagger Factory for GetSurveyUseCase, laid out like the other use case factories here. The
 * constructor keeps three providers, get() resolves RestApi, SessionRepository and
 * ExecutionSchedulers, and newInstance passes them to the use case constructor.
 */
package com.lanrinix.TheAvenues.features.questionnaire.domain;

import com.lanrinix.TheAvenues.app.ExecutionSchedulers;
import com.lanrinix.TheAvenues.data.api.RestApi;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSurveyUseCase_Factory implements Factory<GetSurveyUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSurveyUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves all three providers on every call and returns a new use case each time; nothing is
   * held between calls.
   */
  @Override
  public GetSurveyUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Takes the same providers as the constructor and resolves none of them; resolution waits until
   * get() is called.
   */
  public static GetSurveyUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSurveyUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Entry point for building the use case from concrete values, given in RestApi,
   * SessionRepository, ExecutionSchedulers order.
   */
  public static GetSurveyUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetSurveyUseCase(restApi, sessionRepository, schedulers);
  }
}
