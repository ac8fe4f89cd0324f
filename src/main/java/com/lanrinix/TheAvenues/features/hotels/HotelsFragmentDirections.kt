/*
 * Builds navigation actions for the hotels screen. The private action class carries one Hotel and
 * puts it into a Bundle under the key "hotel". The companion's global actions pass their arguments
 * and defaults straight to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Hotel
import java.io.Serializable

class HotelsFragmentDirections private constructor() {
  private data class ActionHotelsFragmentToHotelDetailsActivity(
    val hotel: Hotel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_hotelsFragment_to_hotelDetailsActivity

      override fun getArguments(): Bundle {
        val result = Bundle()
        // The Hotel type is checked at runtime. Parcelable is chosen if both interfaces are
        // implemented, and Serializable is the fallback. A type that implements neither throws
        // when the arguments are requested, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Hotel::class.java)) {
          result.putParcelable("hotel", this.hotel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
          result.putSerializable("hotel", this.hotel as Serializable)
        } else {
          throw UnsupportedOperationException(Hotel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Because the class and its constructor are private, this factory is the only way to create
     * the action.
     */
    fun actionHotelsFragmentToHotelDetailsActivity(hotel: Hotel): NavDirections =
        ActionHotelsFragmentToHotelDetailsActivity(hotel)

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
    ): NavDirections =
        NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
  }
}
