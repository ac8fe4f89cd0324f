/*
 * Request body for answerPoll: Gson writes survey_id plus two maps keyed by Int, whose keys come
 * out as JSON strings, such as {"4":2}.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AnswerPollRequest(
    @Expose
    @SerializedName("survey_id")
    val surveyId: Int,
    @Expose
    @SerializedName("answers")
    val answers: MutableMap<Int, Int>?,
    @Expose
    @SerializedName("free_text")
    val freeText: MutableMap<Int, String>?
)
