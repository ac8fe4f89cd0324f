package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The part of the mall a place is in, with its title and logo.
 */
data class LocatedIn(
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("logo") @Expose val logo: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(logo)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds the static field, and so createTypedArrayList(LocatedIn)
     * can take the companion.
     */
    companion object CREATOR : Parcelable.Creator<LocatedIn> {
        override fun createFromParcel(parcel: Parcel): LocatedIn = LocatedIn(parcel)
        override fun newArray(size: Int): Array<LocatedIn?> = arrayOfNulls(size)
    }
}
