/*
 * Holds the single required plateNumber navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "plateNumber". The two readers check in the same order: a
 * missing key and a stored null each throw IllegalArgumentException with their own message, so any
 * instance they return has a non-null plate. Reading back the output of toBundle or
 * toSavedStateHandle gives an equal instance.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BahrainFindMyCarListFragmentArgs(
  val plateNumber: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("plateNumber", this.plateNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("plateNumber", this.plateNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BahrainFindMyCarListFragmentArgs {
      // Sets the bundle's class loader to this app's before anything is read.
      bundle.setClassLoader(BahrainFindMyCarListFragmentArgs::class.java.classLoader)
      val __plateNumber : String?
      if (bundle.containsKey("plateNumber")) {
        __plateNumber = bundle.getString("plateNumber")
        if (__plateNumber == null) {
          throw IllegalArgumentException("Argument \"plateNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"plateNumber\" is missing and does not have an android:defaultValue")
      }
      return BahrainFindMyCarListFragmentArgs(__plateNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BahrainFindMyCarListFragmentArgs {
      val __plateNumber : String?
      if (savedStateHandle.contains("plateNumber")) {
        // Read as String?, so a stored null reaches the check below.
        __plateNumber = savedStateHandle["plateNumber"]
        if (__plateNumber == null) {
          throw IllegalArgumentException("Argument \"plateNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"plateNumber\" is missing and does not have an android:defaultValue")
      }
      return BahrainFindMyCarListFragmentArgs(__plateNumber)
    }
  }
}
