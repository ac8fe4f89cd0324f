/*
 * Carries the about content read by Gson from JSON: a body text, a list of image strings and one
 * string per social network (facebook, instagram, linkedin, twitter, youtube), every field
 * nullable.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class About(
    @SerializedName("facebook")
    @Expose
    val facebook: String?,
    @SerializedName("images")
    @Expose
    val images: List<String>?,
    @SerializedName("instagram")
    @Expose
    val instagram: String?,
    @SerializedName("linkedin")
    @Expose
    val linkedin: String?,
    @SerializedName("text")
    @Expose
    val text: String?,
    @SerializedName("twitter")
    @Expose
    val twitter: String?,
    @SerializedName("youtube")
    @Expose
    val youtube: String?
)
