/*
 * A help page that screens pass around as a Parcelable. Unlike the API entities, all three of its
 * fields are non-null.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One first-run help page; image is a drawable resource id.
 */
data class Help(
    val title: String,
    val description: String,
    val image: Int
) : Parcelable {
    /**
     * readString can return null, so orEmpty makes the non-null title and description empty text
     * instead. The image is a primitive int read with readInt.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Help> {
        override fun createFromParcel(parcel: Parcel): Help = Help(parcel)
        override fun newArray(size: Int): Array<Help?> = arrayOfNulls(size)
    }
}
