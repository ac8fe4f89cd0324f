/*
 * Fetches a survey and submits answers by running a use case through a new ResourceUseCaseExecutor
 * on each call. The executor gets the use case, its input, the private stream that receives the
 * result and the exception factory. Results go into private SingleLiveEvent fields, which are
 * exposed only as read-only LiveData. The fragment observes these and calls getSurvey, then
 * answer. When the view model is cleared, both use cases are disposed.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Answer
import com.lanrinix.TheAvenues.data.entity.Survey
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.questionnaire.domain.AnswerQuestionnaireUseCase
import com.lanrinix.TheAvenues.features.questionnaire.domain.GetSurveyUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject

class QuestionnaireViewModel @Inject constructor(
    private val getSurveyUseCase: GetSurveyUseCase,
    private val answerQuestionnaireUseCase: AnswerQuestionnaireUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _surveyData = SingleLiveEvent<Resource<Survey>>()
    val surveyData: LiveData<Resource<Survey>>
        get() = _surveyData

    private val _answerData = SingleLiveEvent<Resource<String>>()
    val answerData: LiveData<Resource<String>>
        get() = _answerData

    fun getSurvey() {
        ResourceUseCaseExecutor(
            getSurveyUseCase,
            Unit,
            _surveyData,
            appExceptionFactory,
            null
        ).execute()
    }

    /**
     * Here answers holds the adapter's answer ids and freeText its typed answers, and both are
     * packed into one Params object together with the survey id.
     */
    fun answer(surveyId: Int, answers: List<Answer>, freeText: List<Answer>) {
        ResourceUseCaseExecutor(
            answerQuestionnaireUseCase,
            AnswerQuestionnaireUseCase.Params(
                surveyId, answers, freeText
            ),
            _answerData,
            appExceptionFactory,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The use cases live as long as this view model, so both are disposed when it is cleared.
        getSurveyUseCase.dispose()
        answerQuestionnaireUseCase.dispose()
    }

}
