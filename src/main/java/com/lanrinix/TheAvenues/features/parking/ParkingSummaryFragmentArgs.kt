/*
 * Carries the single required Parking argument of the summary screen under the key "parking". It
 * converts the argument to and from a Bundle or a SavedStateHandle. Each direction checks by
 * reflection whether Parking implements Parcelable or Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading throws IllegalArgumentException
 * when the key is absent or holds null, so every instance built from stored state has a non-null
 * parking.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Parking
import java.io.Serializable

data class ParkingSummaryFragmentArgs(
    val parking: Parking
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Parking::class.java)) {
            result.putParcelable("parking", this.parking as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Parking::class.java)) {
            result.putSerializable("parking", this.parking as Serializable)
        } else {
            throw UnsupportedOperationException(Parking::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Parking::class.java)) {
            result.set("parking", this.parking as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Parking::class.java)) {
            result.set("parking", this.parking as Serializable)
        } else {
            throw UnsupportedOperationException(Parking::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkingSummaryFragmentArgs {
            // Sets the bundle's class loader to this app's before reading, so the stored Parking
            // can be rebuilt with the app's classes.
            bundle.classLoader = ParkingSummaryFragmentArgs::class.java.classLoader
            val __parking : Parking?
            if (bundle.containsKey("parking")) {
                if (Parcelable::class.java.isAssignableFrom(Parking::class.java) ||
                        Serializable::class.java.isAssignableFrom(Parking::class.java)) {
                    // The cast throws ClassCastException if the key holds an object of another
                    // type.
                    __parking = bundle.get("parking") as Parking?
                } else {
                    throw UnsupportedOperationException(Parking::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected with its own message, separate from the
                // missing-key case below.
                if (__parking == null) {
                    throw IllegalArgumentException("Argument \"parking\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parking\" is missing and does not have an android:defaultValue")
            }
            return ParkingSummaryFragmentArgs(__parking)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ParkingSummaryFragmentArgs {
            // Follows the same checks as fromBundle but sets no class loader.
            val __parking : Parking?
            if (savedStateHandle.contains("parking")) {
                if (Parcelable::class.java.isAssignableFrom(Parking::class.java) ||
                        Serializable::class.java.isAssignableFrom(Parking::class.java)) {
                    // A null result here means the key exists but stores null, which is rejected
                    // just below.
                    __parking = savedStateHandle.get<Parking?>("parking")
                } else {
                    throw UnsupportedOperationException(Parking::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__parking == null) {
                    throw IllegalArgumentException("Argument \"parking\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parking\" is missing and does not have an android:defaultValue")
            }
            return ParkingSummaryFragmentArgs(__parking)
        }
    }
}
