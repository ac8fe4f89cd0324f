package com.lanrinix.TheAvenues.util

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object GoogleServiceDetection {

    /** True when Google Play services can be used; otherwise the Huawei (HMS) helpers are used. */
    fun checkPlayServices(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
