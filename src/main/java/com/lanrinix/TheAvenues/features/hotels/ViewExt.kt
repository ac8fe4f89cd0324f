/*
 * Shorthands to show a view, fully hide it, or set its click action.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}
