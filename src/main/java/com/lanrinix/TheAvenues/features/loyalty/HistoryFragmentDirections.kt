/*
 * Exposes the global navigation actions reachable from the history screen by forwarding each call,
 * with the same arguments and defaults, to NavMainDirections. The private constructor leaves the
 * companion functions as the only entry.
 */
package com.lanrinix.TheAvenues.features.loyalty

import androidx.navigation.NavDirections

import com.lanrinix.TheAvenues.NavMainDirections

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * All location arguments default to null and both flags default to false.
     */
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
