/*
 * Lets StringLoader resolve string resource ids through the given Context, with optional format
 * arguments.
 */
package com.lanrinix.TheAvenues.app

import android.content.Context
import androidx.annotation.StringRes

class AndroidStringLoader(private val context: Context) : StringLoader {
  override fun getString(@StringRes resId: Int): String {
    return context.getString(resId)
  }

  override fun getString(@StringRes resId: Int, vararg formatArgs: Any): String {
    return context.getString(resId, *formatArgs)
  }
}
