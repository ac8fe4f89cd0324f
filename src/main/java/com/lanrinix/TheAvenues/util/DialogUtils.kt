package com.lanrinix.TheAvenues.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtils {

    /** Shows a modal spinner dialog with message and returns it, for the caller to dismiss. */
    @Suppress("DEPRECATION")
    fun showLoadingDialog(context: Context, message: String): ProgressDialog =
        ProgressDialog(context).apply {
            setMessage(message)
            isIndeterminate = true
            setCancelable(false)
            show()
        }
}
