package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's saved parking spot: a photo, a note and the map id of the spot (guId), each null
 * until set; bannerImage is the screen's header picture.
 */
data class Parking(
    @SerializedName("banner_image") @Expose val bannerImage: String?,
    @SerializedName("picture") @Expose val picture: String?,
    @SerializedName("note") @Expose val note: String?,
    @SerializedName("gu_id") @Expose val guId: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bannerImage)
        parcel.writeString(picture)
        parcel.writeString(note)
        parcel.writeString(guId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Parking> {
        override fun createFromParcel(parcel: Parcel): Parking = Parking(parcel)
        override fun newArray(size: Int): Array<Parking?> = arrayOfNulls(size)
    }
}
