package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Shown in an ArrayAdapter spinner, which prints toString(), so that returns the title.
 */
data class ContactCategory(
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("title") @Expose val title: String?
) {
    override fun toString(): String = title.orEmpty()
}
