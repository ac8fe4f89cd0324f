/*
 * Exposes the navigation actions available from PushFragment. Its one action forwards the title
 * and link to the root graph's global action to the web view.
 */
package com.lanrinix.TheAvenues.features.launch

import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavRootDirections

public class PushFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        NavRootDirections.actionGlobalWebviewFragment(title, link)
  }
}
