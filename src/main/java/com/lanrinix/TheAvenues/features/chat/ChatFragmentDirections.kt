/*
 * Builds the actions that leave the chat screen: one to chat details with a User and a serial
 * number, and one to user details with a User alone. Each action is a NavDirections holding an
 * action id and a Bundle. The global web view, parking and geo map actions are forwarded to
 * NavMainDirections unchanged. The private constructor and classes leave the companion functions
 * as the only entry points.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.User
import java.io.Serializable

class ChatFragmentDirections private constructor() {

    private data class ActionChatFragmentToChatDetailsFragment(
        val user: User,
        val serialNumber: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_chatFragment_to_chatDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable; a User with neither throws here, at the
            // time navigation reads the arguments.
            if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
                result.putParcelable("user", this.user as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
                result.putSerializable("user", this.user as Serializable)
            } else {
                throw UnsupportedOperationException(User::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Written under the key that ChatDetailsFragmentArgs.fromBundle requires, so the
            // details screen gets both of its required keys.
            result.putString("serialNumber", this.serialNumber)
            return result
        }
    }

    private data class ActionChatFragmentToUserDetailsFragment(
        val user: User
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_chatFragment_to_userDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Same storage rule for the user as in the action above.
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

    companion object {
        fun actionChatFragmentToChatDetailsFragment(user: User, serialNumber: String): NavDirections =
            ActionChatFragmentToChatDetailsFragment(user, serialNumber)

        fun actionChatFragmentToUserDetailsFragment(user: User): NavDirections =
            ActionChatFragmentToUserDetailsFragment(user)

        /**
         * These forward to the app-wide actions unchanged.
         */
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
