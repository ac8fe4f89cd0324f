package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * image is mapped into a non-null stream by GetMapImageUseCase, so the server always sends it.
 */
data class MapImage(
    @SerializedName("image") @Expose val image: String
)
