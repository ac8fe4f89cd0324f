/*
 * Exposes the main graph's global navigation actions under this fragment's name, each delegating
 * to NavMainDirections with the same arguments. The private constructor leaves only the companion
 * functions usable, and default values let callers omit the optional map ids, coordinates and
 * flags.
 */
package com.lanrinix.TheAvenues.features.notifications

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class NotificationsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWebviewFragment(title: String , link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
       coordsX: String? = null,
       coordsY: String? = null,
       showSpace: Boolean = false,
       isService: Boolean = false
    ): NavDirections =
        NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
  }
}
