/*
 * Holds the two required string arguments of the complete-profile screen, token and mobile. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys "token" and "mobile".
 * Both readers throw IllegalArgumentException if either key is missing or holds null, so every
 * instance they return has both values.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompleteProfileFragmentArgs(
  public val token: String,
  public val mobile: String
) : NavArgs {
  /**
   * Writes the same keys that fromBundle reads, so a round trip returns an equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("token", this.token)
    result.putString("mobile", this.mobile)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("token", this.token)
    result.set("mobile", this.mobile)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CompleteProfileFragmentArgs {
      // Sets the class loader before reading, so values are unpacked with this class's loader.
      bundle.classLoader = CompleteProfileFragmentArgs::class.java.classLoader
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return CompleteProfileFragmentArgs(__token, __mobile)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompleteProfileFragmentArgs {
      val __token : String?
      if (savedStateHandle.contains("token")) {
        __token = savedStateHandle["token"]
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (savedStateHandle.contains("mobile")) {
        __mobile = savedStateHandle["mobile"]
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return CompleteProfileFragmentArgs(__token, __mobile)
    }
  }
}
