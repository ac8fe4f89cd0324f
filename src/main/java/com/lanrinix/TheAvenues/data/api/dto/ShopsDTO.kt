/*
 * One page of shops read by Gson: the "data" list of Shop plus the nullable "next_page_url"
 * string.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lanrinix.TheAvenues.data.entity.Shop

data class ShopsDTO(
    @SerializedName("data")
    @Expose
    val data: List<Shop>,
    @SerializedName("next_page_url")
    @Expose
    val nextPageUrl: String?
)
