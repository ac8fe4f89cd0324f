/*
 * Carries the one required DinningPlace argument for the dining place details screen. It converts
 * that argument to and from a Bundle or a SavedStateHandle under the key dinningPlace. Writing
 * stores it as Parcelable or Serializable, chosen by checking DinningPlace's class. Reading
 * requires the key to be present and its value non-null, and otherwise throws
 * IllegalArgumentException. Both directions throw UnsupportedOperationException if DinningPlace is
 * neither type.
 */
package com.lanrinix.TheAvenues.features.dine

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.lanrinix.TheAvenues.data.entity.DinningPlace

import java.io.Serializable

data class DinningPlaceDetailsActivityArgs(
  val dinningPlace: DinningPlace
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the instance, so every value takes the same
    // branch. Parcelable is chosen first when both types apply.
    if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java)) {
      result.putParcelable("dinningPlace", this.dinningPlace as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
      result.putSerializable("dinningPlace", this.dinningPlace as Serializable)
    } else {
      throw UnsupportedOperationException(DinningPlace::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java)) {
      result.set("dinningPlace", this.dinningPlace as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
      result.set("dinningPlace", this.dinningPlace as Serializable)
    } else {
      throw UnsupportedOperationException(DinningPlace::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DinningPlaceDetailsActivityArgs {
      // The class loader is set before reading so that the stored DinningPlace can be rebuilt with
      // this app's classes.
      bundle.classLoader = DinningPlaceDetailsActivityArgs::class.java.classLoader
      val __dinningPlace : DinningPlace?
      if (bundle.containsKey("dinningPlace")) {
        if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java) ||
            Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          // A stored value of another type fails this cast with ClassCastException instead of
          // reaching the checks below.
          __dinningPlace = bundle.get("dinningPlace") as DinningPlace?
        } else {
          throw UnsupportedOperationException(DinningPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here. A missing key is rejected by the
        // outer else branch.
        if (__dinningPlace == null) {
          throw IllegalArgumentException("Argument \"dinningPlace\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dinningPlace\" is missing and does not have an android:defaultValue")
      }
      return DinningPlaceDetailsActivityArgs(__dinningPlace)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same presence and null checks and the
     * same exceptions, but sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DinningPlaceDetailsActivityArgs {
      val __dinningPlace : DinningPlace?
      if (savedStateHandle.contains("dinningPlace")) {
        if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java) ||
            Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          __dinningPlace = savedStateHandle.get<DinningPlace?>("dinningPlace")
        } else {
          throw UnsupportedOperationException(DinningPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__dinningPlace == null) {
          throw IllegalArgumentException("Argument \"dinningPlace\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dinningPlace\" is missing and does not have an android:defaultValue")
      }
      return DinningPlaceDetailsActivityArgs(__dinningPlace)
    }
  }
}
