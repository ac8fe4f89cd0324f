/*
 * Forwards the global action to the geo map fragment to NavShopDetailsDirections with the same
 * defaults. The private constructor leaves only the companion function for use.
 */
package com.lanrinix.TheAvenues.features.dine

import androidx.navigation.NavDirections

import com.lanrinix.TheAvenues.NavShopDetailsDirections

class DinningPlaceDetailsActivityDirections private constructor() {
  companion object {
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = NavShopDetailsDirections.actionGlobalGeoMapFragment(
        geoId,
        showSpace,
        isService
  )
  }
}
