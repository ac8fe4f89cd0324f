/*
 * Builds the NavDirections for the three actions that leave the verification screen, reached only
 * through companion functions because the constructor is private. The complete-profile action
 * carries token and mobile, the main-activity action carries no arguments, and the webview action
 * is delegated to NavRootDirections.
 */
package com.lanrinix.TheAvenues.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections
import com.lanrinix.TheAvenues.R

class VerificationFragmentDirections private constructor() {
  private data class ActionVerificationFragmentToCompleteProfileFragment(
    val token: String,
    val mobile: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationFragment_to_completeProfileFragment

      /**
       * Builds a new Bundle on each call, keyed "token" and "mobile".
       */
      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("mobile", this.mobile)
        return result
      }
  }

  companion object {
    fun actionVerificationFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationFragment_to_mainActivity)

    fun actionVerificationFragmentToCompleteProfileFragment(token: String, mobile: String):
        NavDirections = ActionVerificationFragmentToCompleteProfileFragment(token, mobile)

    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavRootDirections.actionGlobalWebviewFragment(title = title, link = link)
  }
}
