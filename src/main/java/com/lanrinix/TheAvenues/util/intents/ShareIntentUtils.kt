package com.lanrinix.TheAvenues.util.intents

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

object ShareIntentUtils {

    /** Offers content (text) to the apps that can share it, with title as subject and chooser title. */
    fun share(activity: Context, title: String, content: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, content)
        activity.startActivity(Intent.createChooser(intent, title))
    }

    fun share(fragment: Fragment, title: String, content: String) = share(fragment.requireContext(), title, content)
}
