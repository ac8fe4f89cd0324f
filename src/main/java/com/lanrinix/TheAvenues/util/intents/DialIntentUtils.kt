package com.lanrinix.TheAvenues.util.intents

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object DialIntentUtils {

    /** Opens the phone's dialer with number filled in (nothing is called without the user). */
    fun dial(fragment: Fragment, number: String?) {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number.orEmpty(), null)))
    }

    @JvmName("dialFrom")
    fun Fragment.dial(number: String?) = dial(this, number)
}
