/*
 * Forwards each action to the matching global action in NavMainDirections with the same arguments
 * and defaults; the private constructor leaves the companion functions as the only entry points.
 */
package com.lanrinix.TheAvenues.features.settings

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class DeleteAccountPinFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * findVehicle defaults to false, as do showSpace and isService below.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
