/*
 * Builds the navigation directions used to leave the entertainment details screen for a geo map
 * destination. Each direction pairs an action id with a Bundle holding geoId, showSpace and
 * isService. The class cannot be instantiated, so callers use only the companion functions. The
 * local action is built here, while the global one is delegated to
 * NavEntertainmentDetailsDirections with the same arguments.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavEntertainmentDetailsDirections
import com.lanrinix.TheAvenues.R

class EntertainmentDetailsFragmentDirections private constructor() {
  private data class ActionEntertainmentDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_entertainmentDetailsFragment_to_geoMapFragment

    /**
     * The Bundle keys must match the argument names the destination reads. A null geoId is still
     * written under its key as a null string rather than left out.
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
    fun actionEntertainmentDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections =
        ActionEntertainmentDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    /**
     * Takes the same arguments and defaults as the local action but gets its action id and Bundle
     * from NavEntertainmentDetailsDirections.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections =
        NavEntertainmentDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace, isService)
  }
}
