package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * slug is one of SectionsOptions; it is handed on as a non-null category tag, so the server
 * always sends it.
 */
data class Section(
    @SerializedName("name") @Expose val name: String?,
    @SerializedName("sub_title") @Expose val subTitle: String?,
    @SerializedName("slug") @Expose val slug: String,
    @SerializedName("number_of_shops") @Expose val numberOfShops: Int?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("logo") @Expose val logo: String?
)
