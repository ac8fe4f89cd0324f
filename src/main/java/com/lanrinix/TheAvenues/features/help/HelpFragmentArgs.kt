/*
 * Converts the single required string-array argument "banners" between a typed value and either a
 * Bundle or a SavedStateHandle, in both directions. Both readers throw IllegalArgumentException
 * when the key is missing or maps to null, so any instance they return holds a non-null array. The
 * writers store the array back under the same key.
 */
package com.lanrinix.TheAvenues.features.help

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HelpFragmentArgs(
    val banners: Array<String>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("banners", this.banners)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("banners", this.banners)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpFragmentArgs {
            // Sets the class loader on the incoming bundle before any value is read, so its
            // contents are unparcelled with this class's loader.
            bundle.classLoader = HelpFragmentArgs::class.java.classLoader
            val __banners : Array<String>?
            if (bundle.containsKey("banners")) {
                __banners = bundle.getStringArray("banners")
                // A key that is present but null is rejected apart from a missing key, and each
                // case gets its own message.
                if (__banners == null) {
                    throw IllegalArgumentException("Argument \"banners\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banners\" is missing and does not have an android:defaultValue")
            }
            return HelpFragmentArgs(__banners)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HelpFragmentArgs {
            val __banners : Array<String>?
            if (savedStateHandle.contains("banners")) {
                // The value is read with the type declared on the left, Array<String>?, and then
                // goes through the same null check as in fromBundle.
                __banners = savedStateHandle["banners"]
                if (__banners == null) {
                    throw IllegalArgumentException("Argument \"banners\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banners\" is missing and does not have an android:defaultValue")
            }
            return HelpFragmentArgs(__banners)
        }
    }
}
