/*
 * Exposes Android string-resource lookup, plain or formatted with arguments, through an interface.
 */
package com.lanrinix.TheAvenues.app

import androidx.annotation.StringRes

interface StringLoader {

    fun getString(@StringRes resId: Int): String

    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String
}
