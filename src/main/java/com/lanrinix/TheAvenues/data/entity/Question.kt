package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * type is one of QuestionType. answerId and text have no JSON name: they hold the user's answer
 * while the form is open.
 */
data class Question(
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("type") @Expose val type: String?,
    @SerializedName("question") @Expose val question: String?,
    @SerializedName("options") @Expose val options: List<Option>?,
    @SerializedName("webview_url") @Expose val webviewUrl: String?,
    var answerId: Int? = null,
    var text: String? = null
)
