/*
 * An event that can travel in a Parcel, with its shops nested inside it as Shop parcels. Fields
 * are read back in the order they are written.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * description is HTML; medias are picture URLs, and the first of shops gives the place shown
 * with the event.
 */
data class Event(
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("medias") @Expose val medias: List<String>?,
    @SerializedName("shops") @Expose val shops: List<Shop>?
) : Parcelable {
    /**
     * createTypedArrayList(Shop) uses the Shop companion as its creator, so Shop must remain
     * Parcelable for this to compile. The four reads follow the write order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createTypedArrayList(Shop)
    )

    /**
     * Null lists are written as a marker and restored as null. Changing this order without
     * changing the constructor would make each field read another field's bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeStringList(medias)
        parcel.writeTypedList(shops)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event = Event(parcel)
        override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
    }
}
