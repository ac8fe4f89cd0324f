/*
 * Carries the required string argument "name" to the magazine screen, where MagazineFragment shows
 * it as the toolbar title. The to* methods store it under "name". The from* methods read that key
 * and throw IllegalArgumentException if it is missing or null, so a returned instance always has a
 * name.
 */
package com.lanrinix.TheAvenues.features.magazine

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MagazineFragmentArgs(
  val name: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("name", this.name)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MagazineFragmentArgs {
      // Sets the class loader the bundle uses if it must unparcel, before the key is read.
      bundle.setClassLoader(MagazineFragmentArgs::class.java.classLoader)
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        // getString also returns null for a non-string value, so that case fails here too.
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      return MagazineFragmentArgs(__name)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MagazineFragmentArgs {
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      return MagazineFragmentArgs(__name)
    }
  }
}
