/*
 * Holds one parking search hit read by Gson from JSON: an id, an image URL and x/y coordinates,
 * each nullable in Kotlin.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ParkingSearchDTO(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("image_url")
    @Expose
    val imageUrl: String?,
    @SerializedName("x")
    @Expose
    val x: Double?,
    @SerializedName("y")
    @Expose
    val y: Double?

)
