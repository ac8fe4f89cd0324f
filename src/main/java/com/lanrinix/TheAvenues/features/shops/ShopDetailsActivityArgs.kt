/*
 * Carries the single required Shop argument for the shop details screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "shop". Each conversion picks the storage form
 * at run time from Shop's class: Parcelable is tried before Serializable. If Shop is neither,
 * every method throws UnsupportedOperationException. Readers reject a missing key or a null value
 * with IllegalArgumentException.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Shop
import java.io.Serializable

data class ShopDetailsActivityArgs(
  val shop: Shop
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Shop class implementing both interfaces is stored as a
    // Parcelable. The test is on the class, not the instance, so it gives the same result for
    // every shop.
    if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
      result.putParcelable("shop", this.shop as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
      result.putSerializable("shop", this.shop as Serializable)
    } else {
      throw UnsupportedOperationException(Shop::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
      result.set("shop", this.shop as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
      result.set("shop", this.shop as Serializable)
    } else {
      throw UnsupportedOperationException(Shop::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShopDetailsActivityArgs {
      // Set before bundle.get so a parcelled Shop can be unmarshalled with the app's classes.
      bundle.setClassLoader(ShopDetailsActivityArgs::class.java.classLoader)
      val __shop : Shop?
      if (bundle.containsKey("shop")) {
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java) ||
            Serializable::class.java.isAssignableFrom(Shop::class.java)) {
          // Reading through get and casting works for either storage form; a value of another type
          // under "shop" fails this cast with ClassCastException.
          __shop = bundle.get("shop") as Shop?
        } else {
          throw UnsupportedOperationException(Shop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__shop == null) {
          throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
      }
      return ShopDetailsActivityArgs(__shop)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShopDetailsActivityArgs {
      val __shop : Shop?
      if (savedStateHandle.contains("shop")) {
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java) ||
            Serializable::class.java.isAssignableFrom(Shop::class.java)) {
          // The handle returns the object stored under "shop"; the Parcelable/Serializable test
          // here only guards the same unsupported-type case as the writers.
          __shop = savedStateHandle["shop"]
        } else {
          throw UnsupportedOperationException(Shop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__shop == null) {
          throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
      }
      return ShopDetailsActivityArgs(__shop)
    }
  }
}
