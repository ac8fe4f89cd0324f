package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One earning of points.
 */
data class History(
    @SerializedName("name") @Expose val name: String?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("date") @Expose val date: String?,
    @SerializedName("point") @Expose val point: Int?
)
