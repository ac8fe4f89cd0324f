package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One showing of a movie: the screen it runs in and its time as display text.
 */
data class Session(
    @SerializedName("screen_name") @Expose val screenName: String?,
    @SerializedName("show_time") @Expose val showTime: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screenName)
        parcel.writeString(showTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Session> {
        override fun createFromParcel(parcel: Parcel): Session = Session(parcel)
        override fun newArray(size: Int): Array<Session?> = arrayOfNulls(size)
    }
}
