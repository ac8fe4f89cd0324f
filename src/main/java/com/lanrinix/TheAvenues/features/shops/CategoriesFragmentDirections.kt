/*
 * Lists the navigation actions that start from the categories screen as factory methods returning
 * NavDirections, each pairing an action id with its arguments. The shops and dining actions wrap a
 * category id and an id array in private data classes that build a Bundle on demand. The two
 * search actions carry no arguments. The global actions delegate to NavMainDirections, so their
 * argument handling lives in that one place.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMainDirections
import com.lanrinix.TheAvenues.R

/**
 * The private constructor means the class is never instantiated; only the companion's factories
 * are used.
 */
class CategoriesFragmentDirections private constructor() {
  companion object {
    /**
     * The ids array is stored by reference, not copied, so changing it after this call changes
     * what later getArguments calls put in the Bundle.
     */
    fun actionCategoriesFragmentToShopsFragment(categoryId: Int, ids: IntArray): NavDirections =
        ActionCategoriesFragmentToShopsFragment(categoryId, ids)

    fun actionCategoriesFragmentToDinningPlacesFragment(categoryId: Int, ids: IntArray):
        NavDirections = ActionCategoriesFragmentToDinningPlacesFragment(categoryId, ids)

    fun actionCategoriesFragmentToSearchShopsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoriesFragment_to_searchShopsFragment)

    fun actionCategoriesFragmentToSearchDinningPlacesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoriesFragment_to_searchDinningPlacesFragment)

    fun actionGlobalWebviewFragment(title: String, link: String):
        NavDirections = NavMainDirections.actionGlobalWebviewFragment(title, link)

    /**
     * The default false is applied here and passed on, so callers that omit the argument get
     * findVehicle = false.
     */
    fun actionGlobalParkingFragment(findVehicle: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalParkingFragment(findVehicle)

    /**
     * All five arguments have defaults, so a bare call passes null geo id and coordinates and two
     * false flags through to NavMainDirections.
     */
    fun actionGlobalGeoMapFragment(
      geoId: String? = null,
      coordsX: String? = null,
      coordsY: String? = null,
      showSpace: Boolean = false,
      isService: Boolean = false,
    ): NavDirections = NavMainDirections.actionGlobalGeoMapFragment(geoId, coordsX, coordsY,
        showSpace, isService)
  }

  /**
   * As a data class with an IntArray field, equals and hashCode compare ids by array identity, not
   * contents, so two actions holding equal but distinct arrays are unequal.
   */
  private data class ActionCategoriesFragmentToShopsFragment(
    val categoryId: Int,
    val ids: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_categoriesFragment_to_shopsFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putIntArray("ids", this.ids)
        return result
      }
  }

  /**
   * Same shape as the shops action; only the action id differs, so that id alone picks the
   * destination.
   */
  private data class ActionCategoriesFragmentToDinningPlacesFragment(
    val categoryId: Int,
    val ids: IntArray
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_categoriesFragment_to_dinningPlacesFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putIntArray("ids", this.ids)
        return result
      }
  }
}
