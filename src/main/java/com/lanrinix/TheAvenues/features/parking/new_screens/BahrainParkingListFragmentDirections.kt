/*
 * Builds navigation directions for the parking list screen. A private data class turns an area id
 * and a name into a Bundle for one fixed action id. The companion object is the only way in, since
 * the constructor is private. Besides that local action, it forwards three global actions to
 * NavMainDirections unchanged.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

class BahrainParkingListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal areaId and name compare equal.
     */
    private data class ActionBahrainParkingListFragmentToParkingDetailsFragment(
        val areaId: String?,
        val name: String?,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_bahrainParkingListFragment_to_parkingDetailsFragment

            /**
             * The keys "areaId" and "name" must match the destination's argument names. Null
             * values are stored in the Bundle as null strings.
             */
            override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("areaId", this.areaId)
                result.putString("name", this.name)
                return result
            }
    }

    companion object {
        /**
         * Both arguments may be null, and they are passed straight to the private action.
         */
        fun actionBahrainParkingListFragmentToParkingDetailsFragment(areaId: String?, name: String?):
                NavDirections = ActionBahrainParkingListFragmentToParkingDetailsFragment(areaId,name)

        /**
         * This and the two global actions below delegate to NavMainDirections and add no logic of
         * their own.
         */
        fun actionGlobalWebviewFragment(title: String, link: String):
                NavDirections = NavMainDirections.actionGlobalWebviewFragment(title,link)

        /**
         * Action for navigating to the ParkingFragment
         */
        fun actionGlobalParkingFragment(findVehicle: Boolean = false):
                NavDirections = NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * Action for navigating to the GeoMapFragment
         */
        fun actionGlobalGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(
                geoId,coordsX,coordsY,showSpace,isService
            )
    }
}
