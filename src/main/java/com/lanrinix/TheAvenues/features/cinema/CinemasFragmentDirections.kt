/*
 * Builds navigation actions from the cinemas screen: one local action carries a Cinema to the
 * movies activity, and the global actions simply delegate to NavMainDirections with the same
 * arguments. The constructor is private, so callers obtain actions only through the companion
 * factory functions.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Cinema
import java.io.Serializable

class CinemasFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal cinemas compare equal.
     */
    private data class ActionCinemasFragmentToMoviesActivity(
        val cinema: Cinema
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_cinemasFragment_to_moviesActivity

            override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is checked first, so a Cinema implementing both interfaces is stored
                // as a Parcelable; the "cinema" key must match the argument name the destination
                // reads.
                if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
                    result.putParcelable("cinema", this.cinema as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
                    result.putSerializable("cinema", this.cinema as Serializable)
                } else {
                    // This fails when getArguments is called during navigation, not when the
                    // action is created.
                    throw UnsupportedOperationException(Cinema::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionCinemasFragmentToMoviesActivity(cinema: Cinema): NavDirections =
                ActionCinemasFragmentToMoviesActivity(cinema)

        fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
                NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
                NavMainDirections.actionGlobalParkingFragment(findVehicle)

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
