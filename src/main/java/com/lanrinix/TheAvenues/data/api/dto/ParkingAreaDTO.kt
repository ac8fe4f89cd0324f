/*
 * Describes one parking area's occupancy and display data: its name, id, image and logo links,
 * total and vacant counts, and fill level.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * percentage is bound to full_percentage, so it reports how full the area is; every field is
 * nullable, so absent keys arrive as null.
 */
data class ParkingAreaDTO(
    @field:Expose
    @field:SerializedName("full_percentage")
    val percentage: Int?,
    @field:Expose
    @field:SerializedName("vacant")
    val vacant: Int?,
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("logo")
    val logo: String?,
    @Expose
    @SerializedName("total")
    val total: Int?,
    @Expose
    @SerializedName("area_name")
    val areaName: String?
)
