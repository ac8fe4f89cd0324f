/*
 * One page of search results read by Gson: the "data" list of SearchResult plus the nullable
 * "next_page_url" string.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lanrinix.TheAvenues.data.entity.SearchResult

data class SearchDTO(
    @SerializedName("data")
    @Expose
    val data: List<SearchResult>,
    @SerializedName("next_page_url")
    @Expose
    val nextPageUrl: String?
)
