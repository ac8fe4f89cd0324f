package com.lanrinix.TheAvenues.features.questionnaire.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.AnswerPollRequest
import com.lanrinix.TheAvenues.data.entity.Answer
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class AnswerQuestionnaireUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            schedulers: ExecutionSchedulers
) : UseCase<String, AnswerQuestionnaireUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<String> {
        val surveyId = params.surveyId
        // Keyed by question id (a missing id is 0); if two answers share a questionId, the last one
        // is kept. A text never typed is left out. A null list stays null rather than becoming an
        // empty map.
        val answers = params.answers?.associateTo(mutableMapOf<Int, Int>()) { (it.questionId ?: 0) to (it.answerId ?: 0) }
        val freeText = params.freeText?.filter { it.text != null }?.associateTo(mutableMapOf<Int, String>()) { (it.questionId ?: 0) to it.text!! }
        val body = AnswerPollRequest(surveyId, answers, freeText)
        // Only the response's message reaches subscribers.
        return restApi.answerPoll(sessionRepository.accessToken, body).map { it.message }
    }

    data class Params(val surveyId: Int, val answers: List<Answer>?, val freeText: List<Answer>?)
}
