/*
 * Reads and writes the text of a TextInputLayout's inner EditText through extensions, and
 * TextInputLayoutUtils wraps two of them as plain functions.
 */
package com.lanrinix.TheAvenues.util

import com.google.android.material.textfield.TextInputLayout

/**
 * Gives an empty string when no EditText is attached.
 */
val TextInputLayout.text: String
    get() = editText?.text?.toString().orEmpty()

/**
 * The JVM name is changed so that this function does not clash with getText, the JVM getter
 * generated for the text property.
 */
@JvmName("textOf")
fun TextInputLayout.getText(): String = text

fun TextInputLayout.setText(text: CharSequence) {
    editText?.setText(text)
}

fun TextInputLayout.setText(resId: Int) {
    editText?.setText(resId)
}

fun TextInputLayout.setTextWhenNotBlank(text: CharSequence) {
    if (!text.isBlank()) {
        editText?.setText(text)
    }
}

object TextInputLayoutUtils {
    fun getText(til: TextInputLayout): String = til.text
    fun setText(til: TextInputLayout, text: CharSequence) = til.setText(text)
}
