/*
 * Gives one global action to the geo map that carries only its action id and no arguments.
 */
package com.lanrinix.TheAvenues

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMoviesDirections private constructor() {
  companion object {
    fun actionGlobalGeoMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_geoMapFragment)
  }
}
