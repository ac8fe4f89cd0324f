/*
 * Directions leaving the services list. One local action opens the service details activity
 * carrying a Service. Global shortcuts to the webview, parking and geo map screens delegate to
 * NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Service
import java.io.Serializable

class ServicesFragmentDirections private constructor() {
  private data class ActionServicesFragmentToServiceDetailsActivity(
    val service: Service
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_servicesFragment_to_serviceDetailsActivity

      override fun getArguments(): Bundle {
        val result = Bundle()
        // Service's type is checked at runtime: Parcelable wins over Serializable. If Service
        // implements neither, getArguments throws UnsupportedOperationException when navigation
        // reads the arguments, not when the direction is created.
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
          result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
          result.putSerializable("service", this.service as Serializable)
        } else {
          throw UnsupportedOperationException(Service::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionServicesFragmentToServiceDetailsActivity(service: Service): NavDirections =
        ActionServicesFragmentToServiceDetailsActivity(service)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * findVehicle defaults to false when the caller omits it.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Unlike the details screen's geo map action, showSpace defaults to false here. Coordinates
     * travel as nullable strings.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
