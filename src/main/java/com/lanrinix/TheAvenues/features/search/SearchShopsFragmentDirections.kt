/*
 * Builds the navigation actions for the shop search screen. A private NavDirections data class
 * carries a Shop to the shop details activity and packs it into the argument bundle. The companion
 * object exposes a factory for that action and passes the global webview, parking and geo map
 * actions through to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Shop
import java.io.Serializable

class SearchShopsFragmentDirections private constructor()

{
    private data class ActionSearchShopsFragmentToShopDetailsActivity(val shop: Shop) : NavDirections {
        override fun getActionId(): Int = R.id.action_searchShopsFragment_to_shopDetailsActivity

            @Suppress("CAST_NEVER_SUCCEEDS")
            override fun getArguments(): Bundle {
                val result = Bundle()
                // The check is on the Shop class, not the instance, so every call takes the same
                // branch. Parcelable is tried first, so a Shop that implements both interfaces is
                // stored as a Parcelable under the key "shop".
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putParcelable("shop", this.shop as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putSerializable("shop", this.shop as java.io.Serializable)
                } else {
                    // This branch runs only if Shop implements neither interface, and building the
                    // arguments then fails instead of leaving the shop out.
                    throw UnsupportedOperationException(Shop::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionSearchShopsFragmentToShopDetailsActivity(shop: Shop): NavDirections = ActionSearchShopsFragmentToShopDetailsActivity(shop)

        fun actionGlobalWebviewFragment(title: String, link: String) = NavMainDirections.actionGlobalWebviewFragment(title, link)

        fun actionGlobalParkingFragment(findVehicle: Boolean = false) = NavMainDirections.actionGlobalParkingFragment(findVehicle)

        /**
         * All five arguments have defaults. A call with none passes null geoId, coordsX and
         * coordsY, and false for both flags.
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
