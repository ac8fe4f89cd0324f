/*
 * Maps has_notification as a nullable Boolean, so callers see true, false, or null when the key is
 * absent.
 */
package com.lanrinix.TheAvenues.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationDTO(
    @field:Expose
    @field:SerializedName("has_notification")
    val hasNotification: Boolean?
)
