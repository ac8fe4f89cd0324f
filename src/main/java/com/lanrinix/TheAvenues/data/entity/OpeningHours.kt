/*
 * Gson-parsed holder of image strings and titled hour entries; a missing key leaves its list null.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OpeningHours(
    @SerializedName("images") @Expose val images: List<String>?,
    @SerializedName("opening_hours") @Expose val openingHours: List<OpeningHour>?
)
