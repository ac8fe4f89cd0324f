/*
 * Builds the navigation requests for actions that leave the home destination. Each private data
 * class pairs a fixed action id with its arguments, which it packs into a Bundle under fixed keys
 * only when getArguments is called. The companion factories are the only way to create these
 * classes and return them as plain NavDirections. The global actions are passed straight to
 * NavMainDirections with their arguments unchanged. Because the classes are data classes, two
 * requests with equal arguments compare equal.
 */
package com.lanrinix.TheAvenues.features.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Offer
import com.lanrinix.TheAvenues.data.entity.Profile

/**
 * The private constructor prevents instances; callers use the companion factories only.
 */
class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToOfferDetailsActivity(
    val offer: Offer
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_offerDetailsActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried first and Serializable second, so a type that implements both is
      // stored as Parcelable. A type that implements neither fails here when the arguments are
      // read, not when the direction is created.
      if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
        // The key must match the argument name that the destination reads.
        result.putParcelable("offer", this.offer as Parcelable)
      } else if (java.io.Serializable::class.java.isAssignableFrom(Offer::class.java)) {
        result.putSerializable("offer", this.offer as java.io.Serializable)
      } else {
        throw UnsupportedOperationException(Offer::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionHomeFragmentToCategoriesFragment(
    val name: String,
    val tag: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_categoriesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both values are non-null Strings, so the destination always receives the two keys.
      result.putString("name", this.name)
      result.putString("tag", this.tag)
      return result
    }
  }

  private data class ActionHomeFragmentToEditProfileFragment(
    val profile: Profile
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_editProfileFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same choice as for the offer: Parcelable first, Serializable second, otherwise an
      // exception when the arguments are built.
      if (Parcelable::class.java.isAssignableFrom(Profile::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (java.io.Serializable::class.java.isAssignableFrom(Profile::class.java)) {
        result.putSerializable("profile", this.profile as java.io.Serializable)
      } else {
        throw UnsupportedOperationException(Profile::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionHomeFragmentToFavoritesFragment(
    val type: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_favoritesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("type", this.type)
      return result
    }
  }

  private data class ActionHomeFragmentToMagazineFragment(
    val name: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_magazineFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("name", this.name)
      return result
    }
  }

  companion object {
    public fun actionHomeFragmentToOfferDetailsActivity(offer: Offer): NavDirections =
        ActionHomeFragmentToOfferDetailsActivity(offer)

    public fun actionHomeFragmentToCategoriesFragment(name: String, tag: String): NavDirections =
        ActionHomeFragmentToCategoriesFragment(name, tag)

    public fun actionHomeFragmentToEditProfileFragment(profile: Profile): NavDirections =
        ActionHomeFragmentToEditProfileFragment(profile)

    public fun actionHomeFragmentToFavoritesFragment(type: String): NavDirections =
        ActionHomeFragmentToFavoritesFragment(type)

    public fun actionHomeFragmentToMagazineFragment(name: String): NavDirections =
        ActionHomeFragmentToMagazineFragment(name)

    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * With no argument, findVehicle defaults to false.
     */
    public fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * Every parameter is optional; a call with no arguments passes three nulls and two false flags
     * on to the global action.
     */
    public fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY, showSpace,
        isService)
  }
}
