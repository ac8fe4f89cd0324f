/*
 * Wraps a profile response: Gson maps the JSON "user" object to a Profile and "message" to a
 * string, both nullable.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lanrinix.TheAvenues.data.entity.Profile

data class ProfileDTO(
    @SerializedName("user")
    @Expose
    val user: Profile?,
    @SerializedName("message")
    @Expose
    val message: String?
)
