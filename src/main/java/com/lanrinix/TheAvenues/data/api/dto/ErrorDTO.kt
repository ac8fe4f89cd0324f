/*
 * Maps an error response body whose error object carries a numeric code, a message and a debugger
 * string.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {

    /**
     * Stays null unless the body contains an error object.
     */
    @SerializedName("error")
    @Expose
    var error: ApiError? = null

    /**
     * Every parameter has a default, so keys missing from the JSON leave code at 0 and the strings
     * null.
     */
    data class ApiError(
        @Expose
        @SerializedName("code")
        var code: Int = 0,
        @Expose
        @SerializedName("message")
        var message: String? = null,
        @Expose
        @SerializedName("debugger")
        var debugger: String? = null
    )
}
