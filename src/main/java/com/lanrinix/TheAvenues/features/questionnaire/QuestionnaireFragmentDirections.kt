/*
 * Provides this fragment's global navigation actions, each passing its arguments unchanged to the
 * matching NavMainDirections action. The private constructor leaves only the companion functions
 * usable.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections

class QuestionnaireFragmentDirections private constructor() {
    companion object {

        fun actionGlobalWebviewFragment(
            title: String,
            link: String
        ): NavDirections = NavMainDirections.actionGlobalWebviewFragment(title, link)

        /**
         * By default the parking screen opens without vehicle search, and the map opens with no
         * geo id, no coordinates and both flags false.
         */
        fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
            NavMainDirections.actionGlobalParkingFragment(findVehicle)

        fun actionGlobalGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)

    }
}
