package com.lanrinix.TheAvenues.data.entity

import com.google.gson.JsonObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * type is one of SectionsOptions and tells which entity store holds; readers turn store back
 * into text and parse it as that entity.
 */
data class SearchResult(
    @SerializedName("type") @Expose val type: String?,
    @SerializedName("store") @Expose val store: JsonObject?
)
