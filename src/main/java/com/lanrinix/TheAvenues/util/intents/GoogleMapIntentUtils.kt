package com.lanrinix.TheAvenues.util.intents

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object GoogleMapIntentUtils {

    /** Shows the point on a map: Google Maps when installed, else any app that opens geo: links. */
    fun openGoogleMap(fragment: Fragment, latitude: Double, longitude: Double) {
        val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage("com.google.android.apps.maps")
        try {
            fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
