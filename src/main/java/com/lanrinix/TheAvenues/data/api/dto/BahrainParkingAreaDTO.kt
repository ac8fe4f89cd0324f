/*
 * One area entry from getBahrainParkingArea, filled by Gson from the snake_case keys; every field
 * is nullable, so a key missing from the reply leaves null instead of failing.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * lat and long are Strings and must be parsed before use as numbers; full, vacant, total and
 * fullPercentage all arrive from the server, and none is derived here.
 */
data class BahrainParkingAreaDTO(
    @Expose
    @SerializedName("area_name")
    val areaName: String?,
    @Expose
    @SerializedName("full")
    val full: Int?,
    @Expose
    @SerializedName("full_percentage")
    val fullPercentage: Double?,
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("lat")
    val lat: String?,
    @Expose
    @SerializedName("long")
    val long: String?,
    @Expose
    @SerializedName("order")
    val order: Int?,
    @Expose
    @SerializedName("parking_assist")
    val parkingAssist: Int?,
    @Expose
    @SerializedName("poi")
    val poi: String?,
    @Expose
    @SerializedName("publish")
    val publish: Int?,
    @Expose
    @SerializedName("total")
    val total: Int?,
    @Expose
    @SerializedName("vacant")
    val vacant: Int?
)
