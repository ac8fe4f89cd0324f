/*
 * Holds one dining place decoded by Gson from the JSON keys given in SerializedName, and lets it
 * be passed between Android components as a Parcelable. Every field is nullable, so a key missing
 * from the JSON leaves its field null. The Parcel constructor rebuilds an instance by reading
 * fields in exactly the order writeToParcel writes them, and the platform reaches that constructor
 * through CREATOR.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DinningPlace(
    @SerializedName("book_now_link") @Expose val bookNowLink: String?,
    @SerializedName("color") @Expose val color: String?,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("geo_id") @Expose val geoId: String?,
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("images") @Expose val images: List<String>?,
    @SerializedName("is_book_now") @Expose val isBookNow: Boolean?,
    @SerializedName("is_favorite") @Expose val isFavorite: Boolean?,
    @SerializedName("located_in") @Expose val locatedIn: List<LocatedIn>?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("remarks") @Expose val remarks: String?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("u_id") @Expose val uId: String?,
    @SerializedName("share_link") @Expose val shareLink: String?,
    @SerializedName("phone_number") @Expose val phoneNumber: String?,
    @SerializedName("btn_label") @Expose val btnLabel: String?,
    @SerializedName("entrance_title") @Expose val entranceTitle: String?,
    @SerializedName("gate_title") @Expose val gateTitle: String?,
    @SerializedName("gate_latitude") @Expose val gateLatitude: Double?,
    @SerializedName("gate_longitude") @Expose val gateLongitude: Double?
):Parcelable{
    /**
     * Each read must mirror the matching write in writeToParcel; adding or moving a field on only
     * one side shifts every later read onto the wrong data. Int, Boolean and Double go through
     * readValue so that a written null comes back as null, and as? gives null instead of throwing
     * if the stored value has another type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createStringArrayList(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(LocatedIn),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookNowLink)
        parcel.writeString(color)
        parcel.writeString(description)
        parcel.writeString(geoId)
        // writeValue is used for the nullable Int, Boolean and Double fields because it writes a
        // type tag before the value, and it can also record null.
        parcel.writeValue(id)
        parcel.writeStringList(images)
        parcel.writeValue(isBookNow)
        parcel.writeValue(isFavorite)
        // LocatedIn's companion is passed as the Creator on the read side, so LocatedIn must be
        // Parcelable in the same way.
        parcel.writeTypedList(locatedIn)
        parcel.writeString(logo)
        parcel.writeString(remarks)
        parcel.writeString(title)
        parcel.writeString(uId)
        parcel.writeString(shareLink)
        parcel.writeString(phoneNumber)
        parcel.writeString(btnLabel)
        parcel.writeString(entranceTitle)
        parcel.writeString(gateTitle)
        parcel.writeValue(gateLatitude)
        parcel.writeValue(gateLongitude)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DinningPlace> {
        override fun createFromParcel(parcel: Parcel): DinningPlace {
            return DinningPlace(parcel)
        }

        /**
         * The platform gets an array of nulls of the requested size and fills it itself.
         */
        override fun newArray(size: Int): Array<DinningPlace?> {
            return arrayOfNulls(size)
        }
    }
}
