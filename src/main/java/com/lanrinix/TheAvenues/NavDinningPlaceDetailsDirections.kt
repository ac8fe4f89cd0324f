/*
 * Builds the navigation request for the global geo map action: the companion factory wraps three
 * values in a private NavDirections object, and its bundle carries them under fixed keys.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import androidx.navigation.NavDirections

class NavDinningPlaceDetailsDirections private constructor() {
  @Suppress("ClassName", "PropertyName")
  private data class ActionGlobalGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_geoMapFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        // A null geoId is still put under its key, so the bundle always holds all three entries.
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
