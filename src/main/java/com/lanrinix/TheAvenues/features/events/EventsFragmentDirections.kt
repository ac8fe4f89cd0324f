/*
 * Builds the navigation actions available from the events screen. A private NavDirections opens
 * the event details. Companion helpers forward to the global parking, webview and geo map actions
 * in NavMainDirections. The details action packs its event into a Bundle under the key "event",
 * and it chooses between Parcelable and Serializable by checking Event's class at runtime.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Event
import java.io.Serializable

class EventsFragmentDirections private constructor() {
  private data class ActionEventsFragmentToEventDetailsActivity(
    val event: Event
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_eventsFragment_to_eventDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both is stored as Parcelable. A type
      // implementing neither makes getArguments throw instead of returning a Bundle.
      if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
        result.putParcelable("event", this.event as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
        result.putSerializable("event", this.event as Serializable)
      } else {
        throw UnsupportedOperationException(Event::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never see the private data class.
     */
    fun actionEventsFragmentToEventDetailsActivity(event: Event): NavDirections =
      ActionEventsFragmentToEventDetailsActivity(event)

    fun actionGlobalParkingFragment(findVehicle : Boolean = false) =
      NavMainDirections.actionGlobalParkingFragment(findVehicle)

    fun actionGlobalWebviewFragment(title: String, link: String) =
      NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * Every parameter has a default, so a caller passes only the location details it has.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ) = NavMainDirections.actionGlobalGeoMapFragment(
      geoId = geoId, coordsX = coordsX, coordsY = coordsY, showSpace = showSpace, isService = isService
    )
  }
}
