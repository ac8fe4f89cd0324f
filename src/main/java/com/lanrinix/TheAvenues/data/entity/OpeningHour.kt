package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * text is HTML.
 */
data class OpeningHour(
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("text") @Expose val text: String?
)
