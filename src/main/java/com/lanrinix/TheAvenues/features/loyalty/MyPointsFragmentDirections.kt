/*
 * Gives the points screen the app-wide navigation actions by forwarding each call, with its
 * arguments unchanged, to NavMainDirections. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.lanrinix.TheAvenues.features.loyalty

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class MyPointsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every argument has a default, so a call with none passes three nulls and two falses.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
