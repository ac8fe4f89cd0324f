/*
 * Carries the "banners" string array argument for the login screen. toBundle and
 * toSavedStateHandle store the array under the "banners" key, and fromBundle and
 * fromSavedStateHandle read it back. Both readers treat the argument as required and non-null.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
  val banners: kotlin.Array<kotlin.String>,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("banners", this.banners)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("banners", this.banners)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      // Sets the class loader on the bundle before its values are read.
      bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
      val __banners : kotlin.Array<kotlin.String>?
      if (bundle.containsKey("banners")) {
        __banners = bundle.getStringArray("banners")
        if (__banners == null) {
          // A key that is present but holds null is rejected just like a missing key.
          throw IllegalArgumentException("Argument \"banners\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a bundle without "banners" cannot produce args and throws
        // instead.
        throw IllegalArgumentException("Required argument \"banners\" is missing and does not have an android:defaultValue")
      }
      return LoginFragmentArgs(__banners)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
      val __banners : kotlin.Array<kotlin.String>?
      if (savedStateHandle.contains("banners")) {
        __banners = savedStateHandle["banners"]
        if (__banners == null) {
          throw IllegalArgumentException("Argument \"banners\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"banners\" is missing and does not have an android:defaultValue")
      }
      return LoginFragmentArgs(__banners)
    }
  }
}
