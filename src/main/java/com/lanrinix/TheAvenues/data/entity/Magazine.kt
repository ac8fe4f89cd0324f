package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The magazine screen is a bare WebView: link is the page it loads.
 */
data class Magazine(
    @SerializedName("link") @Expose val link: String?
)
