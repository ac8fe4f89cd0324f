/*
 * Builds the navigation actions that leave the login screen. Each companion factory returns a
 * NavDirections, and the navigation library reads its action id and argument Bundle when navigate
 * is called. Only the verification action carries arguments; the main-activity action has none,
 * and the webview action is delegated to NavRootDirections.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections
import com.lanrinix.TheAvenues.R

class LoginFragmentDirections private constructor() {
  /**
   * Private, so callers reach it only through the companion factory and see it only as
   * NavDirections.
   */
  private data class ActionLoginFragmentToVerificationFragment(
    val token: String,
    val mobile: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_verificationFragment

      /**
       * A new Bundle is built on every call, and the keys token and mobile are the names the
       * verification screen reads back.
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("mobile", this.mobile)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToVerificationFragment(token: String, mobile: String): NavDirections
        = ActionLoginFragmentToVerificationFragment(token, mobile)

    fun actionLoginFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavRootDirections.actionGlobalWebviewFragment(title, link)
  }
}
