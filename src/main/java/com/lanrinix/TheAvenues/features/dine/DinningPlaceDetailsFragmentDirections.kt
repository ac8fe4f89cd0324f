/*
 * Builds navigation directions from the dining-place details screen to the geo map. A private data
 * class packs geoId, showSpace and isService into a Bundle under this screen's action id.
 * Companion factories return it as NavDirections. The global variant instead passes the same
 * arguments and defaults to NavDinningPlaceDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.dine

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavDinningPlaceDetailsDirections
import com.lanrinix.TheAvenues.R

class DinningPlaceDetailsFragmentDirections private constructor() {
  /**
   * As a data class it compares by value, so two directions with equal arguments are equal.
   */
  private data class ActionDinningPlaceDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dinningPlaceDetailsFragment_to_geoMapFragment

      /**
       * Each key is the argument name the receiving screen looks up; a null geoId is stored under
       * its key as null rather than left out.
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
    fun actionDinningPlaceDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = ActionDinningPlaceDetailsFragmentToGeoMapFragment(geoId, showSpace,
        isService)

    /**
     * Unlike the method above, the action comes from NavDinningPlaceDetailsDirections, not from
     * this screen's local action id.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = NavDinningPlaceDetailsDirections.actionGlobalGeoMapFragment(geoId,
        showSpace, isService)
  }
}
