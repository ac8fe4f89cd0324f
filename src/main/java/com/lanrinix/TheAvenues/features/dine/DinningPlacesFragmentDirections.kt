/*
 * Builds the NavDirections that lead away from the dining-places screen. One local action goes to
 * the details activity and carries a DinningPlace. Three global actions pass straight through to
 * NavMainDirections and repeat its default values. The private constructor means callers use only
 * the companion functions.
 */
package com.lanrinix.TheAvenues.features.dine

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.DinningPlace

import java.io.Serializable

class DinningPlacesFragmentDirections private constructor() {
    /**
     * The class is private, so instances come only from the companion factory, and equality
     * depends on the carried dinningPlace alone.
     */
    private data class ActionDinningPlacesFragmentToDinningPlaceDetailsActivity(
        val dinningPlace: DinningPlace
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_dinningPlacesFragment_to_dinningPlaceDetailsActivity
        @Suppress("CAST_NEVER_SUCCEEDS")
            override fun getArguments(): Bundle {
                val result = Bundle()
                // The bundle type is picked at runtime: Parcelable is tried before Serializable,
                // so a class implementing both is stored as a Parcelable. A class implementing
                // neither fails here, when the arguments are requested, rather than when the
                // direction is built.
                if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java)) {
                    result.putParcelable("dinningPlace", this.dinningPlace as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
                    result.putSerializable("dinningPlace", this.dinningPlace as Serializable)
                } else {
                    throw UnsupportedOperationException(DinningPlace::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionDinningPlacesFragmentToDinningPlaceDetailsActivity(dinningPlace: DinningPlace):
                NavDirections = ActionDinningPlacesFragmentToDinningPlaceDetailsActivity(dinningPlace)

        fun actionGlobalWebviewFragment(
            title: String,
            link: String
        ): NavDirections = NavMainDirections.actionGlobalWebviewFragment(title, link)

        /**
         * With no argument, the parking screen opens with findVehicle set to false.
         */
        fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
            NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * Every parameter has a default, so a call with no arguments asks for the map with no geo
         * id, no coordinates, and both flags false.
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
