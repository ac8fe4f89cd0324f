/*
 * Builds navigation actions that leave the parking summary screen. There is one local action to
 * the map screen, whose arguments are packed into a Bundle here. Three global actions simply
 * delegate to NavMainDirections. Callers go only through the companion factories, because the
 * private constructor stops the class from being instantiated.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class ParkingSummaryFragmentDirections private constructor() {
  private data class ActionParkingSummaryFragmentToGeoMapFragment(
    val geoId: String? = null,
    val coordsX: String? = null,
    val coordsY: String? = null,
    val showSpace: Boolean = false,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_parkingSummaryFragment_to_geoMapFragment

    /**
     * Every key is written even when its value is null or false, so the Bundle always holds all
     * five keys. The key strings must match the destination's argument names exactly.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("geoId", this.geoId)
      result.putString("coordsX", this.coordsX)
      result.putString("coordsY", this.coordsY)
      result.putBoolean("showSpace", this.showSpace)
      result.putBoolean("isService", this.isService)
      return result
    }
  }

  companion object {
    /**
     * Returns the private data class typed as NavDirections, so callers see only the action id and
     * the arguments, and equal argument sets compare equal.
     */
    fun actionParkingSummaryFragmentToGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = ActionParkingSummaryFragmentToGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
