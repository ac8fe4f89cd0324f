/*
 * Holds the signed-in user as parsed by Gson and passes it between screens as a Parcelable. The
 * ten strings go through writeString and readString. The two nullable primitives, completedProfile
 * and points, go through writeValue and readValue so that null survives the round trip. A new
 * field has to be added at the same position in both writeToParcel and the parcel constructor.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user. token is the session token handed out after the PIN check;
 * completedProfile false sends a new user to the register form.
 */
data class Profile(
    @SerializedName("first_name") @Expose val firstName: String?,
    @SerializedName("last_name") @Expose val lastName: String?,
    @SerializedName("nickname") @Expose val nickname: String?,
    @SerializedName("email") @Expose val email: String?,
    @SerializedName("gender") @Expose val gender: String?,
    @SerializedName("dob") @Expose val dob: String?,
    @SerializedName("address") @Expose val address: String?,
    @SerializedName("phone_number") @Expose val phoneNumber: String?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("token") @Expose val token: String?,
    @SerializedName("completed_profile") @Expose val completedProfile: Boolean?,
    @SerializedName("points") @Expose val points: Int?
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    /**
     * The order here must match the constructor field for field. A swap would silently hand one
     * field's text to another, such as lastName to nickname.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nickname)
        parcel.writeString(email)
        parcel.writeString(gender)
        parcel.writeString(dob)
        parcel.writeString(address)
        parcel.writeString(phoneNumber)
        parcel.writeString(image)
        parcel.writeString(token)
        // writeValue tags each value with its type, so a null, a boxed Boolean or a boxed Integer
        // reads back as the same. The constructor's as? casts turn any other type into null.
        parcel.writeValue(completedProfile)
        parcel.writeValue(points)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel): Profile = Profile(parcel)
        override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
    }
}
