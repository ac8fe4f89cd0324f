/*
 * Gives the about screen typed navigation actions to the webview, parking and geo map
 * destinations; each one delegates to the matching global action in NavMainDirections. The private
 * constructor leaves only the companion functions usable.
 */
package com.lanrinix.TheAvenues.features.aboutus

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class AboutUsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every argument is optional, so a call with no arguments passes null coordinates and false
     * flags.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false,
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
  }
}
