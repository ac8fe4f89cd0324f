/*
 * Gson-mapped holder for a single nullable "tag" string from JSON.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BeaconInfo(
    @SerializedName("tag")
    @Expose
    val tag: String?
)
