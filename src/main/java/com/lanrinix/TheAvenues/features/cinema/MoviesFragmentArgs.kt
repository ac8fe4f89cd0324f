/*
 * Converts the single required Cinema argument to and from a Bundle or SavedStateHandle under the
 * key "cinema". The to* methods write the key and the from* methods read it back, so the key must
 * match on both sides. Each method checks at runtime whether Cinema implements Parcelable or
 * Serializable, and throws UnsupportedOperationException if it implements neither. Both readers
 * reject a missing key or a null value with IllegalArgumentException.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Cinema
import java.io.Serializable

data class MoviesFragmentArgs(
    val cinema: Cinema
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so if Cinema implements both interfaces it is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
            result.putParcelable("cinema", this.cinema as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
            result.putSerializable("cinema", this.cinema as Serializable)
        } else {
            throw UnsupportedOperationException(Cinema::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same precedence as toBundle, so both forms store the value the same way.
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
            result.set("cinema", this.cinema as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
            result.set("cinema", this.cinema as Serializable)
        } else {
            throw UnsupportedOperationException(Cinema::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoviesFragmentArgs {
            // Sets the class loader so Cinema can be resolved when the bundle is unparceled.
            bundle.classLoader = MoviesFragmentArgs::class.java.classLoader
            val __cinema : Cinema?
            if (bundle.containsKey("cinema")) {
                if (Parcelable::class.java.isAssignableFrom(Cinema::class.java) ||
                        Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
                    // bundle.get returns an untyped value. A value of another type under "cinema"
                    // fails this cast with ClassCastException.
                    __cinema = bundle.get("cinema") as Cinema?
                } else {
                    throw UnsupportedOperationException(Cinema::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__cinema == null) {
                    throw IllegalArgumentException("Argument \"cinema\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cinema\" is missing and does not have an android:defaultValue")
            }
            return MoviesFragmentArgs(__cinema)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoviesFragmentArgs {
            val __cinema : Cinema?
            if (savedStateHandle.contains("cinema")) {
                if (Parcelable::class.java.isAssignableFrom(Cinema::class.java) ||
                        Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
                    // The handle's typed get casts the stored value to Cinema?.
                    __cinema = savedStateHandle.get<Cinema?>("cinema")
                } else {
                    throw UnsupportedOperationException(Cinema::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__cinema == null) {
                    throw IllegalArgumentException("Argument \"cinema\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cinema\" is missing and does not have an android:defaultValue")
            }
            return MoviesFragmentArgs(__cinema)
        }
    }
}
