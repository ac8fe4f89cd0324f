/*
 * Offers the global map action to the movies screen by passing its arguments and the same defaults
 * through to NavShopDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.cinema

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections

class MoviesActivityDirections private constructor() {
  companion object {
    fun actionGlobalGeoMapFragment(
        geoId: String? = null,
        showSpace: Boolean = true,
        isService: Boolean = false
    ): NavDirections = NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace, isService)
  }
}
