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
        // Keyed by question id; if two answers share a questionId, associate keeps the last one. A
        // null list stays null rather than becoming an empty map.
        val answers = params.answers?.associate { it.questionId to it.answerId }
        val freeText = params.freeText?.associate { it.questionId to it.text }
        val body = AnswerPollRequest(surveyId, answers, freeText)
        // Only the response's message reaches subscribers.
        return restApi.answerPoll(sessionRepository.accessToken, body).map { it.message }
    }

    data class Params(val surveyId: Int, val answers: List<Answer>?, val freeText: List<Answer>?)
}
