package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * option is the label text, or an image URL for image questions.
 */
data class Option(
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("option") @Expose val option: String?
)
