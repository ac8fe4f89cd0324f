/*
 * Builds the NavDirections that lead away from the parking details screen. Local actions use this
 * screen's action IDs, while global actions forward to NavMainDirections with the same parameters.
 * The class cannot be instantiated, so callers go through the companion's functions.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class BahrainParkingDetailsFragmentDirections private constructor() {
    /**
     * Every argument has a default, and getArguments puts all five keys, nulls included, so the
     * destination always finds each key present.
     */
    private data class ActionBahrainParkingDetailsFragmentToGeoMapFragment(
        val geoId: String? = null,
        val coordsX: String? = null,
        val coordsY: String? = null,
        val showSpace: Boolean = false,
    val isService: Boolean = false
    ) : NavDirections {
        /**
         * The action ID is fixed per class; only the bundle changes with the constructor values.
         */
        override fun getActionId(): Int = R.id.action_bahrainParkingDetailsFragment_to_geoMapFragment
            override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("geoId", this.geoId)
                result.putString("coordsX", this.coordsX)
                result.putString("coordsY", this.coordsY)
                result.putBoolean("showSpace", this.showSpace)
                result.putBoolean("isService", this.isService)
                return result
            }
    }

    companion object {
        /**
         * Carries no arguments and sends only the action ID.
         */
        fun actionBahrainParkingDetailsFragmentToBahrainFindMyCarFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bahrainParkingDetailsFragment_to_bahrainFindMyCarFragment)

        /**
         * The caller receives the private implementation as the NavDirections interface.
         */
        fun actionBahrainParkingDetailsFragmentToGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
           isService: Boolean = false
        ): NavDirections = ActionBahrainParkingDetailsFragmentToGeoMapFragment(geoId, coordsX,
            coordsY, showSpace,isService)

        fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
                NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
                NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * Takes the same parameters as the local geo map action but goes through the global action
         * in NavMainDirections.
         */
        fun actionGlobalGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace,isService)
    }
}
