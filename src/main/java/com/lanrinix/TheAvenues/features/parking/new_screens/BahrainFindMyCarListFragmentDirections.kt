/*
 * Builds the navigation actions that leave the Bahrain find-my-car list screen. The companion's
 * factory methods return NavDirections for a NavController to run. The three global actions hand
 * off to NavMainDirections. The screen's own route to the geo map is a private data class that
 * packs its five arguments into a Bundle under fixed keys.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class BahrainFindMyCarListFragmentDirections private constructor() {
  /**
   * As a data class, two instances built with equal arguments compare equal, and callers only ever
   * see it as NavDirections through the factory at 46.
   */
  private data class BahrainFindMyCarListFragmentToGeoMapFragment(
    val geoId: String? = null,
    val coordsX: String? = null,
    val coordsY: String? = null,
    val showSpace: Boolean = false,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.bahrainFindMyCarListFragment_to_geoMapFragment

      /**
       * All five keys are written even when a string is null or a flag is false, so the
       * destination always finds every argument key present.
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
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)

    /**
     * Returns the screen-local action rather than the global one at 37, so navigation goes through
     * the action ID declared for this list screen.
     */
    public fun bahrainFindMyCarListFragmentToGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = BahrainFindMyCarListFragmentToGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
