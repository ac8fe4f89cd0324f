/*
 * Exposes the app-wide navigation actions of the main graph for use from the service details
 * screen; each function only forwards its arguments to the matching NavMainDirections function,
 * with the same defaults.
 */
package com.lanrinix.TheAvenues.features.services

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class ServiceDetailsActivityDirections private constructor() {
  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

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
