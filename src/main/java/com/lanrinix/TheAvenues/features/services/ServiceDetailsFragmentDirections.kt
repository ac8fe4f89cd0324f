/*
 * Builds navigation directions out of the service details screen toward the geo map screen. The
 * local action packs geoId, showSpace and isService into a Bundle under those exact key names. The
 * global variant passes the same three values to NavServicesDirections. Both default to no geo id,
 * showSpace true and isService false.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavServicesDirections
import com.lanrinix.TheAvenues.R

class ServiceDetailsFragmentDirections private constructor() {
  private data class ActionServiceDetailsFragmentToGeoMapFragment(
    val geoId: String? = null,
    val showSpace: Boolean = true,
    val isService: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_serviceDetailsFragment_to_geoMapFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        // A null geoId is still written under its key, so the receiver finds the key present with
        // a null value.
        result.putString("geoId", this.geoId)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  companion object {
    fun actionServiceDetailsFragmentToGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = ActionServiceDetailsFragmentToGeoMapFragment(geoId, showSpace, isService)

    /**
     * Builds nothing locally; this only forwards to the shared graph's global action.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = NavServicesDirections.actionGlobalGeoMapFragment(geoId, showSpace, isService)
  }
}
