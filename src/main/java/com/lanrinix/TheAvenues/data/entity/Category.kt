/*
 * Category read by Gson from JSON, plus a local isSelected flag, made Parcelable so it can be
 * passed through a Parcel. Only the five JSON fields go into the parcel, so isSelected always
 * comes back false after a round trip.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("logo")
    @Expose
    val logo: String?,
    @SerializedName("number_of_shops")
    @Expose
    val numberOfShops: Int?,
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("u_id")
    @Expose
    val uId: String?,
    var isSelected: Boolean =false
): Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes: id, logo, numberOfShops, title, uId;
     * readValue with "as? Int" lets a null id or count stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        false
    )

    /**
     * Any change to this write order must be mirrored in the Parcel constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)

        parcel.writeString(logo)
        parcel.writeValue(numberOfShops)
        parcel.writeString(title)
        parcel.writeString(uId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

}
