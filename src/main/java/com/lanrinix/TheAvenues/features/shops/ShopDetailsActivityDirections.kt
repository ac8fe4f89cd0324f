/*
 * Gives the shop details screen one global map action, delegating to NavShopDetailsDirections;
 * unlike the categories version, showSpace defaults to true and no coordinates are passed.
 */
package com.lanrinix.TheAvenues.features.shops

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections

class ShopDetailsActivityDirections private constructor() {
  companion object {
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace,
        isService)
  }
}
