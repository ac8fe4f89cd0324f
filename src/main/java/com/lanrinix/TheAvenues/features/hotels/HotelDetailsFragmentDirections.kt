/*
 * Builds the navigation actions from the hotel details screen to the geo map screen. The first
 * factory wraps geoId, showSpace and isService in a local action class, while the global one hands
 * the same values to NavHotelDetailsDirections. The action then packs these values into a Bundle
 * for the navigation controller.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavHotelDetailsDirections
import com.lanrinix.TheAvenues.R

class HotelDetailsFragmentDirections private constructor() {
  companion object {
    fun actionHotelDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = ActionHotelDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false,
    ): NavDirections = NavHotelDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace,
        isService)
  }

  private data class ActionHotelDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_hotelDetailsFragment_to_geoMapFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        // The key strings must match the argument names the map destination reads; a null geoId is
        // stored as a null string entry.
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }
}
