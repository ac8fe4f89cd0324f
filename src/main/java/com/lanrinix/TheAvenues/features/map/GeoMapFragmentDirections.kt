/*
 * Builds the navigation requests that leave the map screen. Each companion factory wraps one place
 * entity in a private NavDirections data class, which pairs a fixed action id with a Bundle
 * holding that entity under its own key. A caller hands the returned object to the navigation
 * controller, which reads getActionId and getArguments. The Bundle is built only when getArguments
 * runs, so an entity type that is neither Parcelable nor Serializable fails at that point, not
 * when the direction is created. The global action back to the map is forwarded to
 * NavShopDetailsDirections.
 */
package com.lanrinix.TheAvenues.features.map

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavShopDetailsDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.Shop

/**
 * The private constructor leaves the companion factories as the only way to get a direction.
 */
public class GeoMapFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal entertainment values compare equal. The action id
   * comes from a constant rather than a stored field.
   */
  private data class ActionGeoMapFragmentToEntertainmentDetailsActivity(
    public val entertainment: Entertainment
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_geoMapFragment_to_entertainmentDetailsActivity

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime object, so every call takes
        // the same branch. If the type implements both interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
          result.putParcelable("entertainment", this.entertainment as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
          result.putSerializable("entertainment", this.entertainment as java.io.Serializable)
        } else {
          // Reached only when Entertainment implements neither interface. The exception surfaces
          // when the arguments are read, not when the factory is called.
          throw UnsupportedOperationException(Entertainment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGeoMapFragmentToDinningPlaceDetailsActivity(
    public val dinningPlace: DinningPlace
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_geoMapFragment_to_dinningPlaceDetailsActivity

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          // The key string must match the argument name the destination reads. Renaming only one
          // side leaves the destination without its dinningPlace.
          result.putParcelable("dinningPlace", this.dinningPlace as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          result.putSerializable("dinningPlace", this.dinningPlace as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(DinningPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGeoMapFragmentToShopDetailsActivity(
    public val shop: Shop
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_geoMapFragment_to_shopDetailsActivity

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
          // The same key rule holds here: "shop" must match the argument name on the shop details
          // destination.
          result.putParcelable("shop", this.shop as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Shop::class.java)) {
          result.putSerializable("shop", this.shop as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(Shop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGeoMapFragmentToHotelDetailsActivity(
    public val hotel: Hotel
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_geoMapFragment_to_hotelDetailsActivity

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Hotel::class.java)) {
          // The hotel is stored under "hotel"; a mismatch with the destination's argument name
          // breaks the lookup on arrival.
          result.putParcelable("hotel", this.hotel as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
          result.putSerializable("hotel", this.hotel as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(Hotel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGeoMapFragmentToMoviesActivity(
    public val cinema: Cinema
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_geoMapFragment_to_moviesActivity

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
          // The cinema goes to the movies screen, so the key is "cinema" even though the action is
          // named after movies.
          result.putParcelable("cinema", this.cinema as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
          result.putSerializable("cinema", this.cinema as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(Cinema::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Each factory returns the NavDirections interface, so callers never depend on the private
     * data classes.
     */
    public fun actionGeoMapFragmentToEntertainmentDetailsActivity(entertainment: Entertainment):
        NavDirections = ActionGeoMapFragmentToEntertainmentDetailsActivity(entertainment)

    public fun actionGeoMapFragmentToDinningPlaceDetailsActivity(dinningPlace: DinningPlace):
        NavDirections = ActionGeoMapFragmentToDinningPlaceDetailsActivity(dinningPlace)

    public fun actionGeoMapFragmentToShopDetailsActivity(shop: Shop): NavDirections =
        ActionGeoMapFragmentToShopDetailsActivity(shop)

    public fun actionGeoMapFragmentToHotelDetailsActivity(hotel: Hotel): NavDirections =
        ActionGeoMapFragmentToHotelDetailsActivity(hotel)

    public fun actionGeoMapFragmentToMoviesActivity(cinema: Cinema): NavDirections =
        ActionGeoMapFragmentToMoviesActivity(cinema)

    /**
     * The defaults are geoId null, showSpace true and isService false. For example, calling this
     * with no arguments forwards (null, true, false) unchanged.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      showSpace: Boolean = true,
      isService: Boolean = false
    ): NavDirections = NavShopDetailsDirections.actionGlobalGeoMapFragment(geoId, showSpace,
        isService)
  }
}
