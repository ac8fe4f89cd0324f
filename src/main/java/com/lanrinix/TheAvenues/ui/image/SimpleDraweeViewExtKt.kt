/*
 * Loads an image URI into the drawee view, setting its aspect ratio first when both dimensions are
 * known; a null image clears it.
 */
@file:JvmName("SimpleDraweeViewExtKt")

package com.lanrinix.TheAvenues.ui.image

import com.facebook.drawee.view.SimpleDraweeView

fun SimpleDraweeView.setImageUriWithDimens(image: String?, width: Double?, height: Double?) {
    image?.let {
        if (width != null && height != null)
            aspectRatio = (width / height).toFloat()
        setImageURI(it)
    } ?: run {
        setImageURI(null as String?)
    }
}
