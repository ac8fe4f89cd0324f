/*
 * Holds one service as parsed by Gson and moves it between screens as a Parcelable. The nullable
 * id is written first with writeValue, followed by six strings in declaration order. The parcel
 * constructor reads them back in that same order.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A mall or governmental service. code is its service code on the indoor map; desription (so
 * spelled by its readers) is HTML.
 */
data class Service(
    @SerializedName("id") @Expose val id: Int?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("logo") @Expose val logo: String?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("code") @Expose val code: String?,
    @SerializedName("description") @Expose val desription: String?,
    @SerializedName("phone_number") @Expose val phoneNumber: String?
) : Parcelable {
    /**
     * id comes back through readValue as a boxed value. For a null id, as? Int yields null instead
     * of failing, so an absent id stays absent rather than becoming 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(title)
        parcel.writeString(logo)
        parcel.writeString(image)
        parcel.writeString(code)
        parcel.writeString(desription)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service = Service(parcel)
        override fun newArray(size: Int): Array<Service?> = arrayOfNulls(size)
    }
}
