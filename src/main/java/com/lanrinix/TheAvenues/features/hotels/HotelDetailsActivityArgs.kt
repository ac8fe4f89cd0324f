/*
 * Carries the single required Hotel argument for the hotel details destination and converts it to
 * and from a Bundle or a SavedStateHandle under the key "hotel". Each conversion checks at runtime
 * whether Hotel is Parcelable or Serializable and stores or reads it that way. It throws
 * UnsupportedOperationException if Hotel is neither. Reading back throws IllegalArgumentException
 * when the key is missing or holds null, so every instance built by fromBundle or
 * fromSavedStateHandle has a non-null hotel.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Hotel
import java.io.Serializable

data class HotelDetailsActivityArgs(
  public val hotel: Hotel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Hotel that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Hotel::class.java)) {
      result.putParcelable("hotel", this.hotel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
      result.putSerializable("hotel", this.hotel as Serializable)
    } else {
      throw UnsupportedOperationException(Hotel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Hotel::class.java)) {
      result.set("hotel", this.hotel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
      result.set("hotel", this.hotel as Serializable)
    } else {
      throw UnsupportedOperationException(Hotel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HotelDetailsActivityArgs {
      // Setting this class's loader lets the bundle resolve the app's Hotel class when its
      // contents are unparcelled.
      bundle.classLoader = HotelDetailsActivityArgs::class.java.classLoader
      val __hotel : Hotel?
      if (bundle.containsKey("hotel")) {
        if (Parcelable::class.java.isAssignableFrom(Hotel::class.java) ||
            Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
          // A value of another type stored under "hotel" fails this cast with ClassCastException
          // instead of the argument errors below.
          __hotel = bundle.get("hotel") as Hotel?
        } else {
          throw UnsupportedOperationException(Hotel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null and a key that is absent both throw
        // IllegalArgumentException, each with its own message.
        if (__hotel == null) {
          throw IllegalArgumentException("Argument \"hotel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hotel\" is missing and does not have an android:defaultValue")
      }
      return HotelDetailsActivityArgs(__hotel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HotelDetailsActivityArgs {
      // This mirrors fromBundle, but it uses contains and get on the handle, so no class loader
      // setup is needed.
      val __hotel : Hotel?
      if (savedStateHandle.contains("hotel")) {
        if (Parcelable::class.java.isAssignableFrom(Hotel::class.java) ||
            Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
          __hotel = savedStateHandle.get<Hotel?>("hotel")
        } else {
          throw UnsupportedOperationException(Hotel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__hotel == null) {
          throw IllegalArgumentException("Argument \"hotel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hotel\" is missing and does not have an android:defaultValue")
      }
      return HotelDetailsActivityArgs(__hotel)
    }
  }
}
