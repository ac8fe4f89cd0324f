/*
 * A cinema as Gson reads it from the API and as it is passed between screens as a Parcelable.
 * Every field is nullable, so missing JSON keys stay null.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * description is HTML.
 */
data class Cinema(
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("is_favorite") @Expose val isFavorite: Boolean?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. readValue keeps a null id
     * or isFavorite as null instead of turning it into 0 or false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    /**
     * The nullable Int and Boolean fields go through writeValue, which writes a type tag so that a
     * null value survives the round trip. writeString also accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(logo)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeValue(isFavorite)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR because Android looks up a Parcelable's creator through a
     * static field with that name.
     */
    companion object CREATOR : Parcelable.Creator<Cinema> {
        override fun createFromParcel(parcel: Parcel): Cinema = Cinema(parcel)
        override fun newArray(size: Int): Array<Cinema?> = arrayOfNulls(size)
    }
}
