/*
 * Exposes the app-wide navigation actions reachable from the contact screen by forwarding each one
 * to NavMainDirections. The same arguments and defaults are passed through.
 */
package com.lanrinix.TheAvenues.features.contactus

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

/**
 * The private constructor leaves only the companion functions usable.
 */
class ContactUsFragmentDirections private constructor() {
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
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace,
        isService)
  }
}
