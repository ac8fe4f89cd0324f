/*
 * Holds one notification's fields and flattens them into a Parcel so the whole object can travel
 * as a navigation argument. The Parcel constructor must read the five fields in exactly the order
 * writeToParcel writes them: three strings, then the two nullable doubles. Changing one side
 * without the other shifts every later field. CREATOR is what Android calls to rebuild instances.
 */
package com.lanrinix.TheAvenues.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationDataImpl(
    val title: String?,
    val message: String?,
    val image: String?,
    val imageWidth: Double? = null,
    val imageHeight: Double? = null
) : NotificationData {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as Double?,
        parcel.readValue(Double::class.java.classLoader) as Double?
    )

    override fun title(): String? {
        return title
    }

    override fun message(): String? {
        return message
    }

    override fun image(): String? {
        return image
    }

    override fun imageWidth(): Double? = this.imageWidth
    override fun imageHeight(): Double? = this.imageHeight

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        // writeValue and readValue keep null apart from a number, which writeDouble alone could
        // not, so an absent size stays null.
        parcel.writeValue(imageWidth)
        parcel.writeValue(imageHeight)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every instance reports type 0, whatever its fields.
     */
    override fun type(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationDataImpl> {
        override fun createFromParcel(parcel: Parcel): NotificationDataImpl {
            return NotificationDataImpl(parcel)
        }

        override fun newArray(size: Int): Array<NotificationDataImpl?> {
            return arrayOfNulls(size)
        }
    }
}
