/*
 * Builds the navigation directions for the global action to the geo map screen. It packs an
 * optional geo id and two flags into a Bundle under fixed keys.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import androidx.navigation.NavDirections

class NavShopDetailsDirections private constructor() {
  private data class ActionGlobalGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_geoMapFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        // A null geoId is still stored under its key, so the key is present with a null value.
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  companion object {
    /**
     * With no arguments, the target shows the space and is not treated as a service.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = ActionGlobalGeoMapFragment(geoId, showSpace, isService)
  }
}
