package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * text is HTML; a null image hides the picture.
 */
data class Notification(
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("text") @Expose val text: String?,
    @SerializedName("image") @Expose val image: String?
)
