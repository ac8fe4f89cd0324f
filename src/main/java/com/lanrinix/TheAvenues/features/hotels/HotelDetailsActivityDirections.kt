/*
 * Exposes the global geo-map action by delegating to NavShopDetailsDirections with the same
 * arguments and defaults.
 */
package com.lanrinix.TheAvenues.features.hotels

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections

/**
 * The private constructor leaves the companion as the only entry point.
 */
public class HotelDetailsActivityDirections private constructor() {
  public companion object {
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections =
        NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId,showSpace,isService)
  }
}
