package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * slug is one of CategorySlug and picks the action a tap starts; an inactive category is
 * disabled.
 */
data class LoyaltyCategory(
    @SerializedName("name") @Expose val name: String?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("points") @Expose val points: Int?,
    @SerializedName("active") @Expose val active: Boolean?,
    @SerializedName("slug") @Expose val slug: String?
)
