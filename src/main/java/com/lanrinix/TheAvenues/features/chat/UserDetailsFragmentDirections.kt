/*
 * Builds the navigation actions that leave the user details screen. A private data class holds the
 * five optional geo map arguments and writes each one under its own Bundle key. The companion's
 * factory is the only way to create that class, because the outer class has a private constructor.
 * The global actions forward to NavMainDirections with unchanged arguments, so callers can reach
 * them through this class.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class UserDetailsFragmentDirections private constructor() {

    private data class ActionUserDetailsFragmentToGeoMapFragment(
        val geoId: String? = null,
        val coordsX: String? = null,
        val coordsY: String? = null,
        val showSpace: Boolean = false,
        val isService: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_userDetailsFragment_to_geoMapFragment

            /**
             * Every argument is written even when it is null or false, so the receiving screen
             * always finds all five keys.
             */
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
        fun actionUserDetailsFragmentToGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ): NavDirections {
            // Because the action is a data class, two actions with equal arguments compare as
            // equal.
            return ActionUserDetailsFragmentToGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
        }

        fun actionGlobalWebviewFragment(title: String, link: String) =
            NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false) =
            NavMainDirections.actionGlobalParkingFragment(findVehicle)

        fun actionGlobalGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ) = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
    }
}
