/*
 * Carries the one required Cinema argument for the movies screen and moves it in and out of a
 * Bundle or a SavedStateHandle under the key "cinema". toBundle and toSavedStateHandle store the
 * value as Parcelable or Serializable, depending on which interface Cinema implements. fromBundle
 * and fromSavedStateHandle read that key back and throw when it is absent or null, so a built
 * instance always holds a cinema. The sender calls a to-method and the receiver calls the matching
 * from-method on the same container.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Cinema
import java.io.Serializable

data class MoviesActivityArgs(
  val cinema: Cinema
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so if Cinema implements both interfaces it is stored as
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

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): MoviesActivityArgs {
      // The Bundle needs a class loader that can see app classes to unparcel a custom Parcelable
      // such as Cinema.
      bundle.classLoader = MoviesActivityArgs::class.java.classLoader
      val __cinema : Cinema?
      if (bundle.containsKey("cinema")) {
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java) ||
            Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
          // A value under "cinema" of another type fails this cast with ClassCastException.
          __cinema = bundle.get("cinema") as Cinema?
        } else {
          throw UnsupportedOperationException(Cinema::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value; that is rejected because the property is
        // non-null.
        if (__cinema == null) {
          throw IllegalArgumentException("Argument \"cinema\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default to fall back on, so a missing key is an error rather than a null
        // cinema.
        throw IllegalArgumentException("Required argument \"cinema\" is missing and does not have an android:defaultValue")
      }
      return MoviesActivityArgs(__cinema)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoviesActivityArgs {
      val __cinema : Cinema?
      if (savedStateHandle.contains("cinema")) {
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java) ||
            Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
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
      return MoviesActivityArgs(__cinema)
    }
  }
}
