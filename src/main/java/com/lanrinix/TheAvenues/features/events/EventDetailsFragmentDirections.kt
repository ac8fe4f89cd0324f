/*
 * Builds the navigation actions that lead from the event details fragment to the geo map. The
 * local action is a private data class implementing NavDirections: it returns its action id and
 * packs geoId, showSpace and isService into a new Bundle on each call. The global action is
 * delegated unchanged to NavEventDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavEventDetailsDirections
import com.lanrinix.TheAvenues.R

public class EventDetailsFragmentDirections private constructor() {
  private data class ActionEventDetailsFragmentToGeoMapFragment(
    public val geoId: String? = null,
    public val showSpace: Boolean = true,
    public val isService: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_eventDetailsFragment_to_geoMapFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // putString accepts null, so a null geoId is stored as a null value under the key instead
        // of being left out.
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  public companion object {
    public fun actionEventDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = ActionEventDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = NavEventDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace,
        isService)
  }
}
