/*
 * Maps a shop record between JSON and Android parcels: Gson fills the fields from the snake_case
 * keys named in `@SerializedName`, and `@Expose` marks every field for Gson setups that skip
 * unmarked ones. Every field is nullable, so a key missing from the JSON leaves its field null. To
 * cross process or Intent boundaries, `writeToParcel` flattens the shop field by field, and
 * `CREATOR` rebuilds it through the parcel constructor. The constructor has to read values in
 * exactly the order `writeToParcel` writes them.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Shop(
    @Expose
    @SerializedName("color")
    val color: String?,
    @Expose
    @SerializedName("description")
    val description: String?,
    @Expose
    @SerializedName("geo_id")
    val geoId: String?,
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("images")
    val images: List<String>?,
    @Expose
    @SerializedName("is_favorite")
    val isFavorite: Boolean?,
    @Expose
    @SerializedName("located_in")
    val locatedIn: List<LocatedIn>?,
    @Expose
    @SerializedName("logo")
    val logo: String?,
    @Expose
    @SerializedName("remarks")
    val remarks: String?,
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("u_id")
    val uId: String?,


    @Expose
    @SerializedName("share_link")
    val shareLink: String?,

    @Expose
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @Expose
    @SerializedName("btn_label")
    val btnLabel: String?,
    @Expose
    @SerializedName("is_book_now")
    val isBookNow: Boolean?,
    @Expose
    @SerializedName("book_now_link")
    val bookNowLink: String?,
    @Expose
    @SerializedName("entrance_title")
    val entranceTitle: String?,
    @Expose
    @SerializedName("gate_title")
    val gateTitle: String?,
    @Expose
    @SerializedName("gate_latitude")
    val gateLatitude: Double?,
    @Expose
    @SerializedName("gate_longitude")
    val gateLongitude: Double?
) : Parcelable {
    /**
     * Reads positionally, in the same order as `writeToParcel`. A new field must go into both at
     * the same spot, or every later read will pick up the wrong value. Boxed `Int`, `Boolean` and
     * `Double` come back through `readValue` and `as?`, so a null that was written comes back as
     * null instead of a default like 0 or false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createStringArrayList(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(LocatedIn),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double
    ) {
    }

    /**
     * `writeValue` is used for the nullable numbers and booleans because it records a type tag and
     * can write null. A plain `writeInt` or `writeDouble` could not carry a missing value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(description)
        parcel.writeString(geoId)
        parcel.writeValue(id)
        parcel.writeStringList(images)
        parcel.writeValue(isFavorite)
        // Uses the `Parcelable.Creator` that `LocatedIn` supplies on the reading side. A null list
        // is written as a marker, so `createTypedArrayList` returns null for it.
        parcel.writeTypedList(locatedIn)
        parcel.writeString(logo)
        parcel.writeString(remarks)
        parcel.writeString(title)
        parcel.writeString(uId)
        parcel.writeString(shareLink)
        parcel.writeString(phoneNumber)
        parcel.writeString(btnLabel)
        parcel.writeValue(isBookNow)
        parcel.writeString(bookNowLink)
        parcel.writeString(entranceTitle)
        parcel.writeString(gateTitle)
        parcel.writeValue(gateLatitude)
        parcel.writeValue(gateLongitude)
    }

    /**
     * Returns 0 because the shop holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named `CREATOR`, which is the static field Android looks up to
     * rebuild a `Shop` from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Shop> {
        override fun createFromParcel(parcel: Parcel): Shop {
            return Shop(parcel)
        }

        /**
         * Returns an array of nulls, and the caller fills its slots.
         */
        override fun newArray(size: Int): Array<Shop?> {
            return arrayOfNulls(size)
        }
    }
}
