/*
 * Carries the single required offer argument of the offer details activity between an Offer
 * object, a Bundle and a SavedStateHandle. When writing, it picks the Parcelable or Serializable
 * form by whether the Offer class implements Parcelable or Serializable, and Parcelable is checked
 * first. When reading, the key must be present and its value non-null. The same type test guards
 * every path, so an Offer that is neither type throws UnsupportedOperationException on both
 * reading and writing.
 */
package com.lanrinix.TheAvenues.features.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Offer
import java.io.Serializable

data class OfferDetailsActivityArgs(
  val offer: Offer
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
      result.putParcelable("offer", this.offer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
      result.putSerializable("offer", this.offer as Serializable)
    } else {
      throw UnsupportedOperationException(Offer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
      result.set("offer", this.offer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
      result.set("offer", this.offer as Serializable)
    } else {
      throw UnsupportedOperationException(Offer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfferDetailsActivityArgs {
      // Sets the bundle's class loader to this class's loader so the Offer value can be
      // unmarshalled with the app's classes.
      bundle.classLoader = OfferDetailsActivityArgs::class.java.classLoader
      val __offer : Offer?
      if (bundle.containsKey("offer")) {
        if (Parcelable::class.java.isAssignableFrom(Offer::class.java) ||
            Serializable::class.java.isAssignableFrom(Offer::class.java)) {
          // Parcelable and Serializable values are both read with the generic get and then cast; a
          // stored value of another type fails the cast with ClassCastException.
          __offer = bundle.get("offer") as Offer?
        } else {
          throw UnsupportedOperationException(Offer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key stored with a null value is rejected, because the offer property is non-null.
        if (__offer == null) {
          throw IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a bundle without the key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue")
      }
      return OfferDetailsActivityArgs(__offer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferDetailsActivityArgs {
      val __offer : Offer?
      if (savedStateHandle.contains("offer")) {
        if (Parcelable::class.java.isAssignableFrom(Offer::class.java) ||
            Serializable::class.java.isAssignableFrom(Offer::class.java)) {
          // Reads the value with the typed get; the same presence and null checks as in fromBundle
          // follow.
          __offer = savedStateHandle.get<Offer?>("offer")
        } else {
          throw UnsupportedOperationException(Offer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__offer == null) {
          throw IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue")
      }
      return OfferDetailsActivityArgs(__offer)
    }
  }
}
