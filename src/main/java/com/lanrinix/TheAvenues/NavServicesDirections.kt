/*
 * Builds the request for the global geo map action. It has the same arguments and defaults as the
 * offers details version, where showSpace is true unless the caller passes otherwise.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import androidx.navigation.NavDirections

class NavServicesDirections private constructor() {
  private data class ActionGlobalGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_geoMapFragment

      /**
       * A null geoId is still stored under its key, and both flags are always written.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  companion object {
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = ActionGlobalGeoMapFragment(geoId, showSpace, isService)
  }
}
