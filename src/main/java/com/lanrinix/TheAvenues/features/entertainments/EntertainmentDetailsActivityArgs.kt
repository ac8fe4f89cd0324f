/*
 * Carries one required, non-null Entertainment argument for the entertainment details activity. It
 * converts to and from a Bundle or a SavedStateHandle under the key "entertainment", so all four
 * methods must keep that key the same. The Parcelable check always comes before the Serializable
 * check, and a type that is neither makes every method throw UnsupportedOperationException. The
 * read methods also throw IllegalArgumentException when the key is missing or its value is null.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Entertainment
import java.io.Serializable

public data class EntertainmentDetailsActivityArgs(
  public val entertainment: Entertainment,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // A type that is both Parcelable and Serializable is stored as Parcelable, because this branch
    // is tried first.
    if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
      result.putParcelable("entertainment", this.entertainment as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
      result.putSerializable("entertainment", this.entertainment as Serializable)
    } else {
      throw UnsupportedOperationException(Entertainment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
      // Uses the same type check and key as toBundle, so fromSavedStateHandle can read back what
      // is written here.
      result.set("entertainment", this.entertainment as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
      result.set("entertainment", this.entertainment as Serializable)
    } else {
      throw UnsupportedOperationException(Entertainment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EntertainmentDetailsActivityArgs {
      // The bundle gets this class's class loader so it can restore the stored Entertainment when
      // it is read.
      bundle.classLoader = EntertainmentDetailsActivityArgs::class.java.classLoader
      val __entertainment : Entertainment?
      if (bundle.containsKey("entertainment")) {
        if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java) ||
            Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
          // bundle.get returns the stored value whatever its type, and the cast turns it into
          // Entertainment, which may still be null.
          __entertainment = bundle.get("entertainment") as Entertainment?
        } else {
          throw UnsupportedOperationException(Entertainment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because entertainment is declared
        // non-null.
        if (__entertainment == null) {
          throw IllegalArgumentException("Argument \"entertainment\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key throws at once, since there is no default value to fall back on.
        throw IllegalArgumentException("Required argument \"entertainment\" is missing and does not have an android:defaultValue")
      }
      return EntertainmentDetailsActivityArgs(__entertainment)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EntertainmentDetailsActivityArgs {
      val __entertainment : Entertainment?
      if (savedStateHandle.contains("entertainment")) {
        if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java) ||
            Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
          // The same read as in fromBundle, but from the handle. A missing key and a null value
          // fail the same two ways as there.
          __entertainment = savedStateHandle.get<Entertainment?>("entertainment")
        } else {
          throw UnsupportedOperationException(Entertainment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__entertainment == null) {
          throw IllegalArgumentException("Argument \"entertainment\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"entertainment\" is missing and does not have an android:defaultValue")
      }
      return EntertainmentDetailsActivityArgs(__entertainment)
    }
  }
}
