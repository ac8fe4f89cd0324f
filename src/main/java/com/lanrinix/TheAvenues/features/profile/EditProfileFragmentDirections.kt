/*
 * Gives the edit-profile screen navigation directions to the app-wide web view, parking and map
 * destinations, and each companion function only forwards its arguments, with the same defaults,
 * to the matching NavMainDirections function.
 */
package com.lanrinix.TheAvenues.features.profile

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

/**
 * The private constructor means callers only use the companion functions.
 */
class EditProfileFragmentDirections private constructor() {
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
      isService: Boolean = false,
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
