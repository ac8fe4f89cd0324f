@file:JvmName("TextInputLayoutUtils")

package com.lanrinix.TheAvenues.util

import com.google.android.material.textfield.TextInputLayout

/**
 * Never null; gives an empty string when no EditText is attached.
 */
val TextInputLayout.text: String
    get() = editText?.text?.toString().orEmpty()

fun TextInputLayout.setText(text: CharSequence) {
    editText?.setText(text)
}

fun TextInputLayout.setText(resId: Int) {
    editText?.setText(resId)
}

/**
 * Empty or whitespace-only text keeps the current content.
 */
fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (!text.isBlank()) {
        editText?.setText(text)
    }
}
