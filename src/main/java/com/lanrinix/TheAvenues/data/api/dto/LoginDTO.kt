/*
 * Carries the login response's token and verification_nb; both are nullable, so callers check them
 * before use.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO(
    @field:Expose
    @field:SerializedName("token")
    val token: String?,
    @field:Expose
    @field:SerializedName("verification_nb")
    val verificationNb: String?
)
