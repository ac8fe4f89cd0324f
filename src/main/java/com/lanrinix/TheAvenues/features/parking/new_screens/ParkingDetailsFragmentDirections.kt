/*
 * Builds the navigation directions used from the parking details screen. The companion object's
 * factory methods return NavDirections objects that a NavController takes: one local action to the
 * geo map screen, and three global actions. The local action is a private data class that pairs a
 * fixed action id with a Bundle built from its fields. The global actions pass their arguments
 * straight through to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle

import androidx.navigation.NavDirections

import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class ParkingDetailsFragmentDirections private constructor() {
  /**
   * Holds the five arguments for the local map action, and being a data class it compares equal by
   * those fields.
   */
  private data class ActionParkingDetailsFragmentToGeoMapFragment(
    public val geoId: String? = null,
    public val coordsX: String? = null,
    public val coordsY: String? = null,
    public val showSpace: Boolean = false,
    public val isService: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_parkingDetailsFragment_to_geoMapFragment

      /**
       * A new Bundle is built on every call, and its string keys must match the argument names the
       * map destination reads. Null strings are stored under their keys as null rather than left
       * out.
       */
      public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("geoId", this.geoId)
        result.putString("coordsX", this.coordsX)
        result.putString("coordsY", this.coordsY)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  public companion object {
    /**
     * Every parameter has a default, so a call with no arguments gives null id and coordinates
     * with both flags false.
     */
    public fun actionParkingDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false,
    ): NavDirections =
        ActionParkingDetailsFragmentToGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)

    /**
     * The title and link have no defaults and must always be given.
     */
    public fun actionGlobalWebviewFragment(title: String, link: String):
        NavDirections = NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false):
        NavDirections = NavMainDirections.actionGlobalParkingFragment(findVehicle)

    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false,
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
