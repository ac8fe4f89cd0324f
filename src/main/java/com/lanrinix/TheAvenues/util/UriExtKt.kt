@file:JvmName("UriExtKt")

package com.lanrinix.TheAvenues.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil

import androidx.fragment.app.Fragment

// File extension of the path including the dot, or an empty string when there is none
fun Uri.fileExtension(): String =
    path?.let { p -> p.lastIndexOf(".").takeIf { it >= 0 }?.let { p.substring(it) } }.orEmpty()

/**
 * Does nothing when the fragment has no context.
 */
fun Fragment.actionView(url: String?) {
    context?.actionView(url)
}

fun Context.actionView(url: String?) {
    // Null or invalid URLs are ignored and no activity is started.
    if (url != null && URLUtil.isValidUrl(url)) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
