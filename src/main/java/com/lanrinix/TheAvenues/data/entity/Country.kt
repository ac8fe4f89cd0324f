package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One entry of the raw countries list read by GetCountriesUseCase.
 */
data class Country(
    @SerializedName("code") @Expose val code: String?,
    @SerializedName("name") @Expose val name: String?
)
