/*
 * Builds the navigation requests that leave the general search screen, each pairing an action id
 * with a Bundle of arguments. Callers reach them only through the companion's factory functions,
 * which return the NavDirections interface and keep the private data classes that hold the values
 * out of view. Those classes do nothing until navigation calls getActionId and getArguments; only
 * then are entity arguments packed as Parcelable or Serializable, and list arguments as an int
 * plus an int array. Global actions are passed on to NavMainDirections unchanged.
 */
package com.lanrinix.TheAvenues.features.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.Shop
import java.io.Serializable
import java.util.Arrays

/**
 * The private constructor means no instance exists; everything is reached through the companion
 * object.
 */
class GeneralSearchFragmentDirections private constructor() {
  companion object {
    fun actionGeneralSearchFragmentToHotelDetailsActivity(hotel: Hotel): NavDirections =
        ActionGeneralSearchFragmentToHotelDetailsActivity(hotel)

    fun actionGeneralSearchFragmentToEntertainmentDetailsActivity(entertainment: Entertainment):
        NavDirections = ActionGeneralSearchFragmentToEntertainmentDetailsActivity(entertainment)

    fun actionGeneralSearchFragmentToDinningPlaceDetailsActivity(dinningPlace: DinningPlace):
        NavDirections = ActionGeneralSearchFragmentToDinningPlaceDetailsActivity(dinningPlace)

    fun actionGeneralSearchFragmentToShopDetailsActivity(shop: Shop): NavDirections =
        ActionGeneralSearchFragmentToShopDetailsActivity(shop)

    fun actionGeneralSearchFragmentToShopsFragment(categoryId: Int, ids: IntArray): NavDirections =
        ActionGeneralSearchFragmentToShopsFragment(categoryId, ids)

    fun actionGeneralSearchFragmentToDinningPlacesFragment(categoryId: Int, ids: IntArray):
        NavDirections = ActionGeneralSearchFragmentToDinningPlacesFragment(categoryId, ids)

    fun actionGeneralSearchFragmentToMoviesActivity(cinema: Cinema): NavDirections =
        ActionGeneralSearchFragmentToMoviesActivity(cinema)

    /**
     * Global actions are forwarded rather than redefined, so their action ids and argument keys
     * come from NavMainDirections.
     */
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * This default is declared separately from the one in NavMainDirections; a caller that omits
     * findVehicle gets false from this line.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * All five parameters have defaults, so calling this with no arguments forwards nulls and two
     * false flags.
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

  /**
   * Data-class equality and hashing here rely on Hotel's own equals and hashCode.
   */
  private data class ActionGeneralSearchFragmentToHotelDetailsActivity(
    val hotel: Hotel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_generalSearchFragment_to_hotelDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type that implements both is stored as
      // Parcelable. The test uses the declared class, so every call takes the same branch. The key
      // "hotel" must match the argument name the destination reads.
      if (Parcelable::class.java.isAssignableFrom(Hotel::class.java)) {
        result.putParcelable("hotel", this.hotel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Hotel::class.java)) {
        result.putSerializable("hotel", this.hotel as Serializable)
      } else {
        // The type is not checked when the action is built; this error only surfaces when
        // getArguments runs during navigation.
        throw UnsupportedOperationException(Hotel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGeneralSearchFragmentToEntertainmentDetailsActivity(
    val entertainment: Entertainment
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_generalSearchFragment_to_entertainmentDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same branch order as the hotel action, under the key "entertainment".
      if (Parcelable::class.java.isAssignableFrom(Entertainment::class.java)) {
        result.putParcelable("entertainment", this.entertainment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Entertainment::class.java)) {
        result.putSerializable("entertainment", this.entertainment as Serializable)
      } else {
        throw UnsupportedOperationException(Entertainment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionGeneralSearchFragmentToDinningPlaceDetailsActivity(
    val dinningPlace: DinningPlace
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_generalSearchFragment_to_dinningPlaceDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same branch order as the hotel action, under the key "dinningPlace".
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

  private data class ActionGeneralSearchFragmentToShopDetailsActivity(
    val shop: Shop
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_generalSearchFragment_to_shopDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same branch order as the hotel action, under the key "shop".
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

  /**
   * Holds an IntArray, so the array-based equals, hashCode and toString below stand in for the
   * data-class defaults.
   */
  private data class ActionGeneralSearchFragmentToShopsFragment(
    val categoryId: Int,
    val ids: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_generalSearchFragment_to_shopsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("categoryId", this.categoryId)
      // The ids are stored in their given order; an empty array is stored as it is, not dropped.
      result.putIntArray("ids", this.ids)
      return result
    }

    /**
     * The default data-class equality would compare the array by reference, so two actions with
     * the same ids would not be equal. Arrays.equals compares length and elements instead.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGeneralSearchFragmentToShopsFragment) return false
      if (this.categoryId != other.categoryId) return false
      if (!Arrays.equals(this.ids, other.ids)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = categoryId
      // Mixes the categoryId with the content hash of the array. For example, categoryId 2 and ids
      // [1] give Arrays.hashCode 31*1+1 = 32, then 31*2+32 = 94.
      result = 31 * result + Arrays.hashCode(ids)
      return result
    }

    /**
     * Arrays.toString lists the elements, such as [1, 2], where the default would print an array
     * identity string.
     */
    override fun toString(): String =
        "ActionGeneralSearchFragmentToShopsFragment(categoryId=$categoryId, ids=${Arrays.toString(ids)})"
  }

  /**
   * Identical to the shops action apart from its action id, so a change to one usually needs the
   * same change in the other.
   */
  private data class ActionGeneralSearchFragmentToDinningPlacesFragment(
    val categoryId: Int,
    val ids: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_generalSearchFragment_to_dinningPlacesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("categoryId", this.categoryId)
      result.putIntArray("ids", this.ids)
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGeneralSearchFragmentToDinningPlacesFragment) return false
      if (this.categoryId != other.categoryId) return false
      if (!Arrays.equals(this.ids, other.ids)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = categoryId
      result = 31 * result + Arrays.hashCode(ids)
      return result
    }

    override fun toString(): String =
        "ActionGeneralSearchFragmentToDinningPlacesFragment(categoryId=$categoryId, ids=${Arrays.toString(ids)})"
  }

  private data class ActionGeneralSearchFragmentToMoviesActivity(
    val cinema: Cinema
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_generalSearchFragment_to_moviesActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same branch order as the hotel action, under the key "cinema", which the movies
      // destination must read.
      if (Parcelable::class.java.isAssignableFrom(Cinema::class.java)) {
        result.putParcelable("cinema", this.cinema as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Cinema::class.java)) {
        result.putSerializable("cinema", this.cinema as Serializable)
      } else {
        throw UnsupportedOperationException(Cinema::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
