/*
 * Navigation directions for the entertainments screen. The private data class carries the selected
 * Entertainment and gives navigate() its action id and argument bundle. The companion factory is
 * the only way to build it, and the global actions just forward to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Entertainment
import java.io.Serializable

class EntertainmentsFragmentDirections private constructor() {
  /**
   * Being a data class, two directions holding equal entertainments compare equal.
   */
  private data class ActionEntertainmentsFragmentToEntertainmentDetailsActivity(
    val entertainment: Entertainment
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_entertainmentsFragment_to_entertainmentDetailsActivity

      /**
       * The runtime check prefers Parcelable when Entertainment implements both; if it implements
       * neither, the exception is thrown when arguments are read during navigation. The key
       * "entertainment" must match the argument name the destination reads.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
          result.putParcelable("entertainment", this.entertainment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
          result.putSerializable("entertainment", this.entertainment as Serializable)
        } else {
          throw UnsupportedOperationException(Entertainment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionEntertainmentsFragmentToEntertainmentDetailsActivity(entertainment: Entertainment):
        NavDirections =
        ActionEntertainmentsFragmentToEntertainmentDetailsActivity(entertainment)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * Forwards the default of false when the caller omits findVehicle.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false) =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every parameter has a default, so callers can pass only the ones they need.
     */
    fun actionGlobalGeoMapFragment(
          geoId: String? = null,
          coordsX: String? = null,
          coordsY: String? =
          null,
          showSpace: Boolean = false,
          isService: Boolean = false
      ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId,
        coordsX,
        coordsY, showSpace, isService)
  }
}
