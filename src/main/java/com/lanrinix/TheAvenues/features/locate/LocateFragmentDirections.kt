/*
 * Exposes the navigation actions for this screen. Each one delegates to the global action of the
 * same name in NavMainDirections, with the same arguments and defaults. The private constructor
 * means the class is used only through its companion object.
 */
package com.lanrinix.TheAvenues.features.locate

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class LocateFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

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
