/*
 * Fetches the survey for the signed-in session by passing the session's access token to the REST
 * API, exposing the result as an Observable run on the schedulers handed to the UseCase base.
 */
package com.lanrinix.TheAvenues.features.questionnaire.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Survey
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetSurveyUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            schedulers: ExecutionSchedulers
) : UseCase<Survey, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Survey> {
        // The token is read once, when this observable is built, so a later token change does not
        // affect it.
        return restApi.getSurvey(sessionRepository.accessToken)
    }
}
