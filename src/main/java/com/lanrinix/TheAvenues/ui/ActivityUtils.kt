@file:JvmName("ActivityUtils")

package com.lanrinix.TheAvenues.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard using the window token of the currently focused view.
 * */
fun Activity.hideKeyboard() {
    // The as? cast yields null instead of throwing, so hiding is skipped when the service is
    // unavailable.
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Find the currently focused view, so we can grab the correct window token from it.
    var view: View = currentFocus ?: View(this)
    // If no view currently has focus, create a new one, just so we can grab a window token from it
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
