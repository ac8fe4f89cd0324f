/*
 * Builds the NavDirections objects for the navigation actions that leave the parking screen. Each
 * private data class pairs one action id from R.id with a Bundle of its arguments, and callers can
 * only obtain one through the companion object's factory methods. A NavController then reads
 * getActionId and getArguments from the returned object. The three global actions are not built
 * here but handed on to NavMainDirections. Because the direction classes are data classes, two
 * directions with equal arguments compare equal.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.data.entity.Parking
import java.io.Serializable

/**
 * The constructor is private, so this class is never instantiated and only its companion object is
 * used.
 */
public class ParkingFragmentDirections private constructor() {
  private data class ActionParkingFragmentToParkingSummaryFragment(
    public val parking: Parking
  ) : NavDirections {
    public override fun getActionId(): Int =
        com.lanrinix.TheAvenues.R.id.action_parkingFragment_to_parkingSummaryFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check inspects the Parking class, not the instance, and Parcelable is tried first,
        // so a type that implements both interfaces is stored as Parcelable. If Parking implements
        // neither, the exception is thrown only when getArguments runs at navigation time, not
        // when the direction object is created.
        if (Parcelable::class.java.isAssignableFrom(Parking::class.java)) {
          result.putParcelable("parking", this.parking as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Parking::class.java)) {
          result.putSerializable("parking", this.parking as Serializable)
        } else {
          throw UnsupportedOperationException(Parking::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionParkingFragmentToParkingDetailsFragment(
    public val areaId: String?,
    public val name: String?
  ) : NavDirections {
    public override fun getActionId(): Int =
        com.lanrinix.TheAvenues.R.id.action_parkingFragment_to_parkingDetailsFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null areaId or name is still written under its key as a null value, so the key is
        // present in the Bundle either way.
        result.putString("areaId", this.areaId)
        result.putString("name", this.name)
        return result
      }
  }

  /**
   * Only areaId and name may be null. The other strings are required, and parkingAssist falls back
   * to false when the caller omits it.
   */
  private data class ActionParkingFragmentToBahrainParkingDetailsFragment(
    public val areaId: String?,
    public val geoId: String,
    public val lat: String,
    public val long: String,
    public val image: String,
    public val name: String?,
    public val percentage: Int,
    public val capacity: String,
    public val parkingAssist: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int =
        com.lanrinix.TheAvenues.R.id.action_parkingFragment_to_bahrainParkingDetailsFragment

      public override fun getArguments(): Bundle {
        // Each key must match the argument name the destination expects. The order of the puts has
        // no effect on the result.
        val result = Bundle()
        result.putString("areaId", this.areaId)
        result.putString("geoId", this.geoId)
        result.putString("lat", this.lat)
        result.putString("long", this.long)
        result.putString("image", this.image)
        result.putString("name", this.name)
        result.putBoolean("parkingAssist", this.parkingAssist)
        result.putInt("percentage", this.percentage)
        result.putString("capacity", this.capacity)
        return result
      }
  }

  /**
   * Every argument has a default, so a call with no arguments is valid.
   */
  private data class ActionParkingFragmentToGeoMapFragment(
    public val geoId: String? = null,
    public val coordsX: String? = null,
    public val coordsY: String? = null,
    public val showSpace: Boolean = false,
    public val isService: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int =
        com.lanrinix.TheAvenues.R.id.action_parkingFragment_to_geoMapFragment

      public override fun getArguments(): Bundle {
        // With all defaults, this Bundle holds null for geoId, coordsX and coordsY and false for
        // showSpace and isService.
        val result = Bundle()
        result.putString("geoId", this.geoId)
        result.putString("coordsX", this.coordsX)
        result.putString("coordsY", this.coordsY)
        result.putBoolean("showSpace", this.showSpace)
        result.putBoolean("isService", this.isService)
        return result
      }
  }

  private data class ActionParkingFragmentToBahrainFindMyCarListFragment(
    public val plateNumber: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        com.lanrinix.TheAvenues.R.id.action_parkingFragment_to_bahrainFindMyCarListFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The plate number is the only argument and is stored as given under "plateNumber".
        result.putString("plateNumber", this.plateNumber)
        return result
      }
  }

  public companion object {
    public fun actionParkingFragmentToParkingSummaryFragment(parking: Parking): NavDirections =
        ActionParkingFragmentToParkingSummaryFragment(parking)

    public fun actionParkingFragmentToParkingDetailsFragment(areaId: String?, name: String?):
        NavDirections = ActionParkingFragmentToParkingDetailsFragment(areaId, name)

    public fun actionParkingFragmentToBahrainParkingDetailsFragment(
      areaId: String?,
      geoId: String,
      lat: String,
      long: String,
      image: String,
      name: String?,
      percentage: Int,
      capacity: String,
      parkingAssist: Boolean = false
    ): NavDirections = ActionParkingFragmentToBahrainParkingDetailsFragment(areaId, geoId, lat, long,
        image, name, percentage, capacity, parkingAssist)

    public fun actionParkingFragmentToGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = ActionParkingFragmentToGeoMapFragment(geoId, coordsX, coordsY, showSpace,
        isService)

    public fun actionParkingFragmentToBahrainFindMyCarListFragment(plateNumber: String): NavDirections
        = ActionParkingFragmentToBahrainFindMyCarListFragment(plateNumber)

    /**
     * Global actions delegate to NavMainDirections, so their action ids and Bundle keys come from
     * that object rather than from this file.
     */
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * When findVehicle is omitted it is false, matching the default of the underlying
     * NavMainDirections call.
     */
    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * This takes the same parameters as actionParkingFragmentToGeoMapFragment but goes through the
     * global action, so the two can carry different action ids.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }
}
