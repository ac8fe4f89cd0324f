/*
 * A hotel as Gson reads it and as it is passed between screens in a Parcel. Unlike Entertainment,
 * it has no id or isFavorite. Its fifteen fields are written by writeToParcel and read by the
 * constructor at matching positions, so any change to the fields has to be made in both places.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Same JSON names as Shop. color is "#RRGGBB" (parsed with Color.parseColor), description is
 * HTML, geoId is the place on the indoor map, and a 0.0 gate position counts as unknown.
 */
data class Hotel(
    @SerializedName("u_id") @Expose val uId: String?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("color") @Expose val color: String?,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("images") @Expose val images: List<String>?,
    @SerializedName("located_in") @Expose val locatedIn: List<LocatedIn>?,
    @SerializedName("geo_id") @Expose val geoId: String?,
    @SerializedName("phone_number") @Expose val phoneNumber: String?,
    @SerializedName("is_book_now") @Expose val isBookNow: Boolean?,
    @SerializedName("book_now_link") @Expose val bookNowLink: String?,
    @SerializedName("btn_label") @Expose val btnLabel: String?,
    @SerializedName("entrance_title") @Expose val entranceTitle: String?,
    @SerializedName("gate_latitude") @Expose val gateLatitude: Double?,
    @SerializedName("gate_longitude") @Expose val gateLongitude: Double?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createTypedArrayList(LocatedIn),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double
    )

    /**
     * Strings use writeString, which accepts null. The single Boolean and the two Doubles use
     * writeValue, so a missing value comes back as null rather than false or 0.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uId)
        parcel.writeString(title)
        parcel.writeString(logo)
        parcel.writeString(color)
        parcel.writeString(description)
        // A null images list is written as a marker and read back as null by
        // createStringArrayList.
        parcel.writeStringList(images)
        // Each LocatedIn writes itself. The constructor rebuilds the list through the LocatedIn
        // companion acting as its creator.
        parcel.writeTypedList(locatedIn)
        parcel.writeString(geoId)
        parcel.writeString(phoneNumber)
        // isBookNow is the only Boolean here, so it must match the one readValue of a Boolean in
        // the constructor, between phoneNumber and bookNowLink.
        parcel.writeValue(isBookNow)
        parcel.writeString(bookNowLink)
        parcel.writeString(btnLabel)
        parcel.writeString(entranceTitle)
        // Latitude comes before longitude, matching the last two reads in the constructor.
        parcel.writeValue(gateLatitude)
        parcel.writeValue(gateLongitude)
    }

    /**
     * 0 means the Parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Android rebuilds a Hotel from a Parcel through this static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<Hotel> {
        override fun createFromParcel(parcel: Parcel): Hotel = Hotel(parcel)
        /**
         * Returns a null-filled array of the given size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Hotel?> = arrayOfNulls(size)
    }
}
