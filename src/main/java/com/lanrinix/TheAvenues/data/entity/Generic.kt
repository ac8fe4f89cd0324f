package com.lanrinix.TheAvenues.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The plain answer of calls that only report back a text. Use cases map message into a non-null
 * stream, so the server always sends it.
 */
data class Generic(
    @SerializedName("message") @Expose val message: String
)
