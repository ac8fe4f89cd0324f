/*
 * Exposes the global navigation actions available from the event details activity by forwarding
 * each call, with its arguments unchanged, to the matching action in NavMainDirections; the
 * private constructor leaves only the companion's factory functions in use.
 */
package com.lanrinix.TheAvenues.features.events

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

public class EventDetailsActivityDirections private constructor() {
  public companion object {
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * With no arguments all three location strings are null and both flags are false, and these
     * values are passed on exactly as given.
     */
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
