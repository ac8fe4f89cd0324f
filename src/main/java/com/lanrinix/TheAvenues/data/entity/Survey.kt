/*
 * Maps a survey's JSON: its questions and its id, each null if the key is absent.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Survey(
    @Expose
    @SerializedName("questions")
    val questions: List<Question>?,
    @Expose
    @SerializedName("survey_id")
    val surveyId: Int?
)
