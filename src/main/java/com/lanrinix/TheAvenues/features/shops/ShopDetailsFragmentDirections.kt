/*
 * Builds the navigation directions from the shop details screen to the geo map screen. The class
 * cannot be instantiated, so callers use the companion's two factory methods. Both take the same
 * three arguments with the same defaults. The first wraps them in a private NavDirections that
 * supplies its own action id and argument bundle. The second hands them to
 * NavShopDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections
import com.lanrinix.TheAvenues.R

class ShopDetailsFragmentDirections private constructor() {
  companion object {
    fun actionShopDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections =
        ActionShopDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections =
        NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace, isService)
  }

  private data class ActionShopDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_shopDetailsFragment_to_geoMapFragment

      /**
       * The bundle keys must match the argument names the map screen reads. A null geoId is still
       * stored under its key, holding a null value.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("geoId", geoId)
        result.putBoolean("showSpace", showSpace)
        result.putBoolean("isService", isService)
        return result
      }
  }
}
