/*
 * Builds navigation actions for the shops screen: one local action that carries a Shop to the shop
 * details destination, and three global actions that forward their arguments unchanged to
 * NavMainDirections with the same defaults. Callers only see NavDirections, because the local
 * action class is private and can only be reached through the companion factory.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Shop
import java.io.Serializable

class ShopsFragmentDirections private constructor() {

    private data class ActionShopsFragmentToShopDetailsActivity(
        val shop: Shop
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_shopsFragment_to_shopDetailsActivity

            @Suppress("CAST_NEVER_SUCCEEDS")
            override fun getArguments(): Bundle {
                val result = Bundle()
                // The storage format is chosen at run time from Shop's class. Parcelable is tested
                // first, so a Shop that implements both is stored as Parcelable. A Shop that
                // implements neither makes this throw when the arguments are built, not when the
                // action is created.
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putParcelable("shop", this.shop as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putSerializable("shop", this.shop as Serializable)
                } else {
                    throw UnsupportedOperationException(Shop::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionShopsFragmentToShopDetailsActivity(shop: Shop): NavDirections =
            ShopsFragmentDirections.ActionShopsFragmentToShopDetailsActivity(shop)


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
