/*
 * Builds navigation requests for three global actions: to a web view, to parking and to the geo
 * map. Each private data class pairs one action id with the arguments it packs into a Bundle. The
 * companion functions are the only way to create them, and they return the plain NavDirections
 * type. A caller hands the result to a navigation controller, which reads the action id and the
 * arguments. Because these are data classes, two requests with equal arguments compare equal.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class NavMainDirections private constructor() {
  private data class ActionGlobalWebviewFragment(
    val title: String,
    val link: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_webviewFragment

      /**
       * A new Bundle is built on every call, so a caller that changes the returned bundle does not
       * change this request.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("link", this.link)
        return result
      }
  }

  private data class ActionGlobalParkingFragment(
    val findVehicle: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_parkingFragment

      /**
       * The flag is always written, so the destination receives an explicit false rather than a
       * missing key.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("findVehicle", this.findVehicle)
        return result
      }
  }

  private data class ActionGlobalGeoMapFragment(
    val geoId: String? = null,
    val coordsX: String? = null,
    val coordsY: String? = null,
    val showSpace: Boolean = false,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_geoMapFragment

      /**
       * Null strings are still put under their keys, so the destination sees each key present with
       * a null value, and both booleans are always sent.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("geoId", this.geoId)
        result.putString("coordsX", this.coordsX)
        result.putString("coordsY", this.coordsY)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        ActionGlobalWebviewFragment(title, link)

    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        ActionGlobalParkingFragment(findVehicle)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = ActionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
  }
}
