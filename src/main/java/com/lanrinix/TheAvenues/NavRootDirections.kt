/*
 * Builds the request for the global web view action. The title and link are both required and are
 * put into a new Bundle under the keys "title" and "link". Only the companion function can create
 * it.
 */
package com.lanrinix.TheAvenues

import android.os.Bundle
import androidx.navigation.NavDirections

class NavRootDirections private constructor() {
  private data class ActionGlobalWebviewFragment(
    val title: String,
    val link: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_webviewFragment

      override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("link", this.link)
        return result
      }
  }

  companion object {
    fun actionGlobalWebviewFragment(title: String, link: String): NavDirections =
        ActionGlobalWebviewFragment(title, link)
  }
}
