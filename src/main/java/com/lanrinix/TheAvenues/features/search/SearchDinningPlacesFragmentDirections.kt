/*
 * Builds navigation actions for the dining search screen. Its one local action wraps a chosen
 * dining place and writes it into a bundle under the key "dinningPlace". A Parcelable type is
 * stored as a parcelable, otherwise a Serializable one is stored as serializable, and any other
 * type throws. The global actions pass their arguments and defaults straight to
 * `NavMainDirections`.
 */
package com.lanrinix.TheAvenues.features.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import java.io.Serializable

/**
 * The private constructor means only the companion factories are used.
 */
class SearchDinningPlacesFragmentDirections private constructor() {
    private data class ActionSearchDinningPlacesFragmentToDinningPlaceDetailsActivity(
        val dinningPlace: DinningPlace
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_searchDinningPlacesFragment_to_dinningPlaceDetailsActivity

            @Suppress("CAST_NEVER_SUCCEEDS")
            override fun getArguments(): Bundle {
                val result = Bundle()
                // The type check comes before the cast. `@Suppress` silences the compiler warning
                // about that cast, which fails at runtime only if the type has neither interface.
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
        fun actionSearchDinningPlacesFragmentToDinningPlaceDetailsActivity(dinningPlace: DinningPlace):
                NavDirections =
            ActionSearchDinningPlacesFragmentToDinningPlaceDetailsActivity(dinningPlace)

        fun actionGlobalWebviewFragment(title: String, link: String):
                NavDirections = NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false):
                NavDirections = NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * All map arguments are optional, so a call with none passes nulls and false flags.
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
