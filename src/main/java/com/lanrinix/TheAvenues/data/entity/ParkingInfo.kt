/*
 * Wraps one resource id so that a page can be handed over as a Parcelable.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One "where to park" page; image is a drawable resource id.
 */
data class ParkingInfo(
    val image: Int
) : Parcelable {
    /**
     * The id is a primitive int, so it is written and read as a plain int with no null case.
     */
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ParkingInfo> {
        override fun createFromParcel(parcel: Parcel): ParkingInfo = ParkingInfo(parcel)
        override fun newArray(size: Int): Array<ParkingInfo?> = arrayOfNulls(size)
    }
}
