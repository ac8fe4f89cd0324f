/*
 * Carries the geo map screen's navigation arguments: an optional geoId, showSpace (default true)
 * and isService (default false). Each value is written to and read from either a Bundle or a
 * SavedStateHandle under the keys "geoId", "showSpace" and "isService". On read, a missing key
 * falls back to the same default the constructor uses. The keys and defaults must therefore match
 * across all four methods.
 */
package com.lanrinix.TheAvenues.features.map

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GeoMapFragmentArgs(
  val geoId: String? = null,
  val showSpace: Boolean = true,
  val isService: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("geoId", this.geoId)
    result.putBoolean("showSpace", this.showSpace)
    result.putBoolean("isService", this.isService)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("geoId", this.geoId)
    result.set("showSpace", this.showSpace)
    result.set("isService", this.isService)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GeoMapFragmentArgs {
      bundle.classLoader = GeoMapFragmentArgs::class.java.classLoader
      val __geoId : String?
      if (bundle.containsKey("geoId")) {
        __geoId = bundle.getString("geoId")
      } else {
        __geoId = null
      }
      val __showSpace : Boolean
      if (bundle.containsKey("showSpace")) {
        __showSpace = bundle.getBoolean("showSpace")
      } else {
        __showSpace = true
      }
      val __isService : Boolean
      if (bundle.containsKey("isService")) {
        __isService = bundle.getBoolean("isService")
      } else {
        __isService = false
      }
      return GeoMapFragmentArgs(__geoId, __showSpace, __isService)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GeoMapFragmentArgs {
      val __geoId : String?
      if (savedStateHandle.contains("geoId")) {
        // The stored value is cast to String?, so the key must hold a string or null.
        __geoId = savedStateHandle["geoId"]
      } else {
        __geoId = null
      }
      // Declared nullable because SavedStateHandle lookups can return null. The null check below
      // turns such a case into an error.
      val __showSpace : Boolean?
      if (savedStateHandle.contains("showSpace")) {
        __showSpace = savedStateHandle["showSpace"]
        // An explicit null is rejected, but an absent key still takes the default. For example, a
        // handle holding only geoId "a" yields ("a", true, false).
        if (__showSpace == null) {
          throw IllegalArgumentException("Argument \"showSpace\" of type boolean does not support null values")
        }
      } else {
        __showSpace = true
      }
      val __isService : Boolean?
      if (savedStateHandle.contains("isService")) {
        __isService = savedStateHandle["isService"]
        if (__isService == null) {
          throw IllegalArgumentException("Argument \"isService\" of type boolean does not support null values")
        }
      } else {
        __isService = false
      }
      return GeoMapFragmentArgs(__geoId, __showSpace, __isService)
    }
  }
}
