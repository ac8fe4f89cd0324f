/*
 * Builds the navigation requests that leave the favorites screen, each pairing a navigation action
 * id with a Bundle of arguments. Callers reach it only through the companion factories, which
 * return the NavDirections interface while the concrete data classes stay private. Each of the
 * four detail actions wraps one entity and writes it under a fixed key only when the navigator
 * asks for arguments. The global actions pass their parameters unchanged to NavMainDirections.
 */
package com.lanrinix.TheAvenues.features.favorites

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Shop

import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups its nested types
 * and companion.
 */
class FavoritesFragmentDirections private constructor() {
  /**
   * As a data class, two instances wrapping equal shops compare equal and share a hash code.
   */
  private data class ActionFavoritesFragmentToShopDetailsActivity(
    val shop: Shop
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_favoritesFragment_to_shopDetailsActivity

      override fun getArguments(): Bundle {
        val bundle = Bundle()
        // The test is on the declared Shop class, not the runtime object, so every call takes the
        // same branch. Parcelable is tried first, so a class implementing both is stored as
        // Parcelable, and the receiving screen must read it under the key "shop".
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
          bundle.putParcelable("shop", this.shop as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
          bundle.putSerializable("shop", this.shop as Serializable)
        } else {
          // This failure shows up only when getArguments is called during navigation, not when the
          // factory builds the action.
          throw UnsupportedOperationException(Shop::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  private data class ActionFavoritesFragmentToDinningPlaceDetailsActivity(
    val dinningPlace: DinningPlace
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_favoritesFragment_to_dinningPlaceDetailsActivity

      override fun getArguments(): Bundle {
        val bundle = Bundle()
        // This follows the same Parcelable-then-Serializable choice as for shops, with the key
        // "dinningPlace".
        if (Parcelable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          bundle.putParcelable("dinningPlace", this.dinningPlace as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DinningPlace::class.java)) {
          bundle.putSerializable("dinningPlace", this.dinningPlace as Serializable)
        } else {
          throw UnsupportedOperationException(DinningPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  private data class ActionFavoritesFragmentToEntertainmentDetailsActivity(
    val entertainment: Entertainment
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_favoritesFragment_to_entertainmentDetailsActivity

      override fun getArguments(): Bundle {
        val bundle = Bundle()
        // This follows the same choice again, with the key "entertainment".
        if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
          bundle.putParcelable("entertainment", this.entertainment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
          bundle.putSerializable("entertainment", this.entertainment as Serializable)
        } else {
          throw UnsupportedOperationException(Entertainment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  private data class ActionFavoritesFragmentToMoviesActivity(
    val cinema: Cinema
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_favoritesFragment_to_moviesActivity

      override fun getArguments(): Bundle {
        val bundle = Bundle()
        // The argument key is "cinema" even though the destination is the movies screen, so the
        // receiver must read that key.
        if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
          bundle.putParcelable("cinema", this.cinema as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
          bundle.putSerializable("cinema", this.cinema as Serializable)
        } else {
          throw UnsupportedOperationException(Cinema::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
      }
  }

  companion object {
    /**
     * Each factory returns the interface type, so callers can pass the result to navigate without
     * seeing the private class.
     */
    fun actionFavoritesFragmentToShopDetailsActivity(shop: Shop): NavDirections =
        ActionFavoritesFragmentToShopDetailsActivity(shop)

    fun actionFavoritesFragmentToDinningPlaceDetailsActivity(dinningPlace: DinningPlace):
        NavDirections = ActionFavoritesFragmentToDinningPlaceDetailsActivity(dinningPlace)

    fun actionFavoritesFragmentToEntertainmentDetailsActivity(entertainment: Entertainment):
        NavDirections = ActionFavoritesFragmentToEntertainmentDetailsActivity(entertainment)

    fun actionFavoritesFragmentToMoviesActivity(cinema: Cinema): NavDirections =
        ActionFavoritesFragmentToMoviesActivity(cinema)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * If findVehicle is omitted, false is passed on.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every geo parameter has a default, so a call with no arguments forwards three nulls and two
     * false flags.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId,
        coordsX, coordsY, showSpace, isService)
  }
}
