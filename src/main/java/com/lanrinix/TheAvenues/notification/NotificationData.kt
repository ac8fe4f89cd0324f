/*
 * Declares a parcelable notification payload: title, message, image, a type code and optional
 * image dimensions.
 */
package com.lanrinix.TheAvenues.notification

import android.os.Parcelable

interface NotificationData : Parcelable {
    fun title(): String?
    fun message(): String?
    fun image(): String?
    fun type(): Int
    fun imageWidth(): Double?
    fun imageHeight(): Double?
}
