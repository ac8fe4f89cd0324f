/*
 * Builds the navigation directions for the complete-profile screen: an action-only direction to
 * the main activity, and a global webview direction for a title and link, built by passing both to
 * the root graph's directions.
 */
package com.lanrinix.TheAvenues.features.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections
import com.lanrinix.TheAvenues.R

class CompleteProfileFragmentDirections private constructor() {
  companion object {
    fun actionCompleteProfileFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_completeProfileFragment_to_mainActivity)

    fun actionGlobalWebviewFragment(
      title: String,
      link: String,
    ): NavDirections = NavRootDirections.actionGlobalWebviewFragment(title, link)
  }
}
