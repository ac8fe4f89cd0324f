/*
 * Holds one movie as parsed from JSON by Gson and lets it travel between screens as a Parcelable.
 * The parcel constructor reads the fields in exactly the order writeToParcel writes them: seven
 * strings, then the session list. The nested sessions are written and rebuilt through Session's
 * own parcel methods.
 */
package com.lanrinix.TheAvenues.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A movie of one cinema. A set link opens in the browser instead of the details screen, which
 * shows cast, director, duration and the sessions.
 */
data class Movie(
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("image") @Expose val image: String?,
    @SerializedName("link") @Expose val link: String?,
    @SerializedName("trailer_youtube") @Expose val trailerYoutube: String?,
    @SerializedName("cast") @Expose val cast: String?,
    @SerializedName("director") @Expose val director: String?,
    @SerializedName("duration") @Expose val duration: String?,
    @SerializedName("sessions") @Expose val sessions: List<Session>?
) : Parcelable {
    /**
     * A string written as null reads back as null. A null sessions list also reads back as null
     * rather than empty, because writeTypedList marks it with a -1 count.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Session)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(link)
        parcel.writeString(trailerYoutube)
        parcel.writeString(cast)
        parcel.writeString(director)
        parcel.writeString(duration)
        // Sessions are written without a class name, so the reader has to know their type; the
        // constructor supplies it by passing Session's creator.
        parcel.writeTypedList(sessions)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Movie> {
        override fun createFromParcel(parcel: Parcel): Movie = Movie(parcel)
        override fun newArray(size: Int): Array<Movie?> = arrayOfNulls(size)
    }
}
