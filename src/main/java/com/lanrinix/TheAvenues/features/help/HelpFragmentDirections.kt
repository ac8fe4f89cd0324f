/*
 * Provides the help screen's outgoing navigation as NavDirections. One action goes to login and
 * carries the banners array as an argument. The other is a global action to a web view, built by
 * NavRootDirections from a title and a link. The private constructor and the private action class
 * leave the companion functions as the only way to get these objects.
 */
package com.lanrinix.TheAvenues.features.help

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections
import com.lanrinix.TheAvenues.R

class HelpFragmentDirections private constructor() {
    private data class ActionHelpFragmentToLoginFragment(
        val banners: Array<String>
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_helpFragment_to_loginFragment

            override fun getArguments(): Bundle {
                val result = Bundle()
                result.putStringArray("banners", this.banners)
                return result
            }
    }

    companion object {
        fun actionHelpFragmentToLoginFragment(banners: Array<String>): NavDirections =
                ActionHelpFragmentToLoginFragment(banners)

        fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
                NavRootDirections.actionGlobalWebviewFragment(title, link)
    }
}
