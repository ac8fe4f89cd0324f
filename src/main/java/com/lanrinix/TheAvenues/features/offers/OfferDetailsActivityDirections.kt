/*
 * Exposes the global navigation actions available from the offer details activity. Each one
 * forwards its arguments to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.offers

class OfferDetailsActivityDirections private constructor() {
  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String) =
        com.lanrinix.TheAvenues.NavMainDirections.actionGlobalWebviewFragment(title, link)

    fun actionGlobalParkingFragment(findVehicle: Boolean = false) =
        com.lanrinix.TheAvenues.NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Here showSpace defaults to false, unlike the offer fragment's geo map actions, where it
     * defaults to true.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ) = com.lanrinix.TheAvenues.NavMainDirections.actionGlobalGeoMapFragment(
        geoId,
        coordsX,
        coordsY,
        showSpace,
        isService
    )
  }
}
