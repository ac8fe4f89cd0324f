/*
 * Builds the navigation actions that leave the chat details screen: one to a user's details
 * carrying the User, and one to the geo map with optional location arguments. Each action is a
 * NavDirections that pairs an action id with a Bundle of arguments. The global actions to the web
 * view, parking and geo map screens are forwarded to NavMainDirections unchanged. The private
 * constructor and private action classes leave the companion functions as the only way to build
 * these directions.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.User
import java.io.Serializable

class ChatDetailsFragmentDirections private constructor() {

    private data class ActionChatDetailsFragmentToUserDetailsFragment(
        val user: User
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_chatDetailsFragment_to_userDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable wins over Serializable. A User with neither makes getArguments throw,
            // which happens only when navigation reads the arguments, not when the action is
            // built.
            if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
                result.putParcelable("user", this.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
                result.putSerializable("user", this.user as Serializable)
            } else {
                throw UnsupportedOperationException(User::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionChatDetailsFragmentToGeoMapFragment(
        val geoId: String? = null,
        val coordsX: String? = null,
        val coordsY: String? = null,
        val showSpace: Boolean = false,
        val isService: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_chatDetailsFragment_to_geoMapFragment

        /**
         * All five keys are written every time, nulls and defaults included, so the map screen
         * finds each key present.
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
        fun actionChatDetailsFragmentToUserDetailsFragment(user: User): NavDirections =
            ActionChatDetailsFragmentToUserDetailsFragment(user)

        fun actionChatDetailsFragmentToGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ): NavDirections =
            ActionChatDetailsFragmentToGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)

        /**
         * These three forward to the app-wide actions, so callers on this screen reach them
         * through this class too.
         */
        fun actionGlobalWebviewFragment(title: String, link: String) =
            NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false) =
            NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * Unlike the local geo map action above, this one uses the global action from
         * NavMainDirections with the same five parameters.
         */
        fun actionGlobalGeoMapFragment(
            geoId: String? = null,
            coordsX: String? = null,
            coordsY: String? = null,
            showSpace: Boolean = false,
            isService: Boolean = false
        ) = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace, isService)
    }
}
