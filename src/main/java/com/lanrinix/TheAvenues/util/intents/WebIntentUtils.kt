/*
 * Opens a web address with whatever app handles ACTION_VIEW for it.
 */
package com.lanrinix.TheAvenues.util.intents

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

object WebIntentUtils {

    /** Opens url in the browser; an empty or unopenable url does nothing. */
    fun openWebsite(context: Context, url: String) {
        if (url.isBlank()) return
        val address = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No app opens %s", address)
        }
    }
}
