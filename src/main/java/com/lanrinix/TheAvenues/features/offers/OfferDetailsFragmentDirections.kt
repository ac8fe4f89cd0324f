/*
 * Builds the navigation actions from the offer details fragment to the geo map. The local action
 * takes its id and argument bundle from the private data class, and the global one is forwarded to
 * NavOffersDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.offers

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.R

class OfferDetailsFragmentDirections private constructor() {
  private data class ActionOfferDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_offerDetailsFragment_to_geoMapFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        // A null geoId is stored under the key as a null string rather than left out.
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  companion object {
    fun actionOfferDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = ActionOfferDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    /**
     * Returns whatever NavOffersDetailsDirections builds; its defaults match those of the local
     * action.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ) = com.lanrinix.TheAvenues.NavOffersDetailsDirections.actionGlobalGeoMapFragment(
        geoId,
        showSpace,
        isService
    )
  }
}
