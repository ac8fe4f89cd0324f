/*
 * Holds one district decoded by Gson; every JSON-backed field is nullable.
 */
package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isSelected has no JSON annotations, starts as false and, being a var, can change later.
 */
data class District(
        @SerializedName("code") @Expose val code: String?, @SerializedName("id") @Expose val id: Int?,
        @SerializedName("logo") @Expose val logo: String?, @SerializedName("number_of_shops") @Expose val numberOfShops: Int?,
        @SerializedName("title") @Expose val title: String?, @SerializedName("u_id") @Expose val uId: String?,
        var isSelected: Boolean = false
)
