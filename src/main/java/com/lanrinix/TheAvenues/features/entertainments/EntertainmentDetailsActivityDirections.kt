/*
 * Gives the entertainment details activity the global geo map action by passing its arguments
 * straight to NavShopDetailsDirections, with the same defaults: geoId null, showSpace true,
 * isService false.
 */
package com.lanrinix.TheAvenues.features.entertainments

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections

public class EntertainmentDetailsActivityDirections private constructor() {
  public companion object {
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace,
        isService)
  }
}
