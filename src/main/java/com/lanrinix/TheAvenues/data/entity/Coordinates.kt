package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The mall's position; a missing value stays null and the map falls back to 0.0.
 */
data class Coordinates(
    @SerializedName("lat") @Expose val lat: Double?,
    @SerializedName("lng") @Expose val lng: Double?
)
