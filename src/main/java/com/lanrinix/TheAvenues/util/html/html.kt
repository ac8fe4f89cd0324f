package com.lanrinix.TheAvenues.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** This HTML text as styled text for a TextView. */
fun String.html(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
