package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * user carries the name, picture and points shown on the points dial.
 */
data class Loyalty(
    @SerializedName("user") @Expose val user: Profile?,
    @SerializedName("max_points") @Expose val maxPoints: Int?,
    @SerializedName("loyalty_categories") @Expose val loyaltyCategories: List<LoyaltyCategory>?
)
