/*
 * Exposes the global webview action from the activity's scope by forwarding title and link to
 * NavRootDirections.
 */
package com.lanrinix.TheAvenues.features.home

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections

class MainActivityDirections private constructor() {

    companion object {

        fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
            NavRootDirections.actionGlobalWebviewFragment(title, link)
    }
}
