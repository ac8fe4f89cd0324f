/*
 * Holds one decoded response of dining places, pairing the list under the data key with the link
 * under next_page_url.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lanrinix.TheAvenues.data.entity.DinningPlace

/**
 * nextPageUrl is nullable, so callers must handle a response whose next_page_url is missing or
 * null.
 */
data class DinningPlacesDTO(
    @field:Expose
    @field:SerializedName("data")
    val data: List<DinningPlace>,
    @field:Expose
    @field:SerializedName("next_page_url")
    val nextPageUrl: String?
)
