/*
 * Builds the NavDirections the parking list screen uses to navigate: one local action to parking
 * details, and three global actions that only forward their arguments to NavMainDirections. The
 * class cannot be instantiated, so callers go through the companion object. The local action is a
 * private data class that supplies the action id and packs its two arguments into a Bundle.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.annotation.NonNull
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class ParkingListFragmentDirections private constructor() {
    companion object {
        @NonNull
        fun actionParkingFragment3ToParkingDetailsFragment(
            areaId: String?,
            name: String?
        ): NavDirections =
            ActionParkingFragment3ToParkingDetailsFragment(
                areaId,
                name
            )

        @NonNull
        fun actionGlobalWebviewFragment(title: String, link: String): NavDirections {
            return NavMainDirections.actionGlobalWebviewFragment(title, link)
        }

        @NonNull
        fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections {
            return NavMainDirections.actionGlobalParkingFragment(findVehicle)

        }

        /**
         * Every parameter has a default, so a call with no arguments passes three nulls and two
         * false flags.
         */
        @NonNull
        fun actionGlobalGeoMapFragment(
            geoId: String?=null,
            coordsX: String?=null,
            coordsY: String?=null,
            showSpace: Boolean=false,
            isService: Boolean=false
        ):
                NavDirections {
            return NavMainDirections.actionGlobalGeoMapFragment(
                geoId,
                coordsX,
                coordsY,
                showSpace,
                isService
            )

        }
    }

    private data class ActionParkingFragment3ToParkingDetailsFragment(
        val areaId: String?,
        val name: String?
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_parkingFragment3_to_parkingDetailsFragment

        override fun getArguments(): Bundle {
            return Bundle().apply {
                // A null areaId or name is still stored under its key, so every Bundle built here
                // holds both keys.
                putString("areaId", areaId)
                putString("name", name)
            }
        }
    }
}
