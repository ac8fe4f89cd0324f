package com.lanrinix.TheAvenues.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

/**
 * Hides the soft keyboard using the window token of this fragment's view.
 * */
fun Fragment.hideKeyboard() {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // The view is null before onCreateView and after onDestroyView, so nothing is hidden then.
    view?.let { view ->
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

object FragmentUtils {
    fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()
}
