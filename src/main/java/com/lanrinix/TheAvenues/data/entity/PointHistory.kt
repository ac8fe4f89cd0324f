/*
 * Gson-parsed points total with its list of History entries; a missing key leaves its field null.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointHistory(
    @SerializedName("total") @Expose val total: Int?,
    @SerializedName("history") @Expose val history: List<History>?
)
