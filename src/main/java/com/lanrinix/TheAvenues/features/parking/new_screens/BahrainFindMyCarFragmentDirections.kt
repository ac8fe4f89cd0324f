/*
 * Navigation directions for the find-my-car screen. A private action class carries the typed plate
 * number to the list screen. A companion object exposes the factory functions, including global
 * actions that simply forward their arguments to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.R

/**
 * The private constructor leaves the companion functions as the only way to obtain these
 * directions.
 */
class BahrainFindMyCarFragmentDirections private constructor() {
  private data class BahrainFindMyCarFragmentToBahrainFindMyCarListFragment(
    public val plateNumber: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.bahrainFindMyCarFragment_to_bahrainFindMyCarListFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "plateNumber" must match the argument name the destination reads; a different
        // key leaves that argument missing there.
        result.putString("plateNumber", this.plateNumber)
        return result
      }
  }

  companion object {
    public fun bahrainFindMyCarFragmentToBahrainFindMyCarListFragment(plateNumber: String):
        NavDirections = BahrainFindMyCarFragmentToBahrainFindMyCarListFragment(plateNumber)

    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        com.lanrinix.TheAvenues.NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * findVehicle defaults to false when a caller omits it.
     */
    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        com.lanrinix.TheAvenues.NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every map argument is optional; omitted ones are forwarded as null or false.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections =
        com.lanrinix.TheAvenues.NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX,
        coordsY, showSpace, isService)
  }
}
