/*
 * Maps the splash JSON: an image, a flag for whether it is a video, a duration, and the login
 * banner list. A missing key leaves its field null.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Splash(
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("is_video")
    val isVideo: Boolean?,
    @Expose
    @SerializedName("duration")
    val duration: Long?,
    @Expose
    @SerializedName("login_banner")
    val loginBanner: List<String>?
)
