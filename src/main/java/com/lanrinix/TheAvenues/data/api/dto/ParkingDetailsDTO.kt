/*
 * Holds one parking district's details: its name, image, coordinates, and vacant and total counts
 * for normal, family, handicapped and EV spaces.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every count and both coordinates are nullable strings, so numeric work such as occupancy figures
 * or map placement must first parse them and handle null or non-numeric values.
 */
data class ParkingDetailsDTO(
    @field:Expose
    @SerializedName("district_name")
    val districtName: String?,
    @field:Expose
    @SerializedName("ev_vacant")
    val evVacant: String?,
    @field:Expose
    @SerializedName("ev_total")
    val evTotal: String?,
    @field:Expose
    @SerializedName("family_vacant")
    val familyVacant: String?,
    @field:Expose
    @SerializedName("family_total")
    val familyTotal: String?,
    @field:Expose
    @SerializedName("handicapped_vacant")
    val handicappedVacant: String?,
    @field:Expose
    @SerializedName("handicapped_total")
    val handicappedTotal: String?,
    @field:Expose
    @SerializedName("image")
    val image: String?,
    @field:Expose
    @SerializedName("latitude")
    val latitude: String?,
    @field:Expose
    @SerializedName("longitude")
    val longitude: String?,
    @field:Expose
    @SerializedName("normal_vacant")
    val normalVacant: String?,
    @field:Expose
    @SerializedName("normal_total")
    val normalTotal: String?
)
