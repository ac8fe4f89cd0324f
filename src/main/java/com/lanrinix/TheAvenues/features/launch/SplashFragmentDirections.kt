/*
 * Builds NavDirections for each navigation action leaving the splash screen. The login and help
 * actions pack the banners into a Bundle under the key "banners". The main-activity action carries
 * no arguments, and the global webview action delegates to NavRootDirections. The private
 * constructor leaves the companion factories as the way to obtain directions.
 */
package com.lanrinix.TheAvenues.features.launch

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections
import com.lanrinix.TheAvenues.R

class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToLoginFragment(
    public val banners: Array<String>
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_splashFragment_to_loginFragment

      /**
       * Builds a new Bundle on each call. The destination must read the string array under the
       * same "banners" key.
       */
      public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putStringArray("banners", this.banners)
        return result
      }
  }

  private data class ActionSplashFragmentToHelpFragment(
    public val banners: Array<String>
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_splashFragment_to_helpFragment

      public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putStringArray("banners", this.banners)
        return result
      }
  }

  companion object {
    /**
     * Action-only directions carry just the action id and no arguments.
     */
    public fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

    public fun actionSplashFragmentToLoginFragment(banners: Array<String>): NavDirections =
        ActionSplashFragmentToLoginFragment(banners)

    public fun actionSplashFragmentToHelpFragment(banners: Array<String>): NavDirections =
        ActionSplashFragmentToHelpFragment(banners)

    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavRootDirections.actionGlobalWebviewFragment(title, link)
  }
}
