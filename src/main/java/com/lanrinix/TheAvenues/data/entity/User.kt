package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A shopper seen near the same beacons. geoId is the map location where that user was last
 * seen; twilioChannelId names the one-to-one chat channel with them.
 */
data class User(
    @SerializedName("first_name") @Expose val firstName: String?,
    @SerializedName("nickname") @Expose val nickname: String?,
    @SerializedName("gender") @Expose val gender: String?,
    @SerializedName("geo_id") @Expose val geoId: String?,
    @SerializedName("twilio_channel_id") @Expose val twilioChannelId: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(nickname)
        parcel.writeString(gender)
        parcel.writeString(geoId)
        parcel.writeString(twilioChannelId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User = User(parcel)
        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
