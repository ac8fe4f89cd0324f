/*
 * Moves a category id and an array of ids into and out of a Bundle or a SavedStateHandle under the
 * keys "categoryId" and "ids". toBundle and toSavedStateHandle write both keys, and fromBundle and
 * fromSavedStateHandle read them back, so the key strings must match on both sides. Each reader
 * throws IllegalArgumentException when either key is absent or when ids holds null, so neither
 * argument has a default.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShopsFragmentArgs(
    val categoryId: Int,
    val ids: IntArray
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putIntArray("ids", this.ids)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("categoryId", this.categoryId)
        result.set("ids", this.ids)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopsFragmentArgs {
            // Sets the loader the bundle uses to unparcel its contents before the first value is
            // read.
            bundle.classLoader = ShopsFragmentArgs::class.java.classLoader
            val __categoryId : Int
            // getInt returns 0 for a missing key, so containsKey is what tells an absent
            // categoryId apart from a real 0.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getInt("categoryId")
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __ids : IntArray?
            if (bundle.containsKey("ids")) {
                __ids = bundle.getIntArray("ids")
                // The key can be present yet map to null, for example when null was stored under
                // "ids", so presence alone does not prove there is a usable array.
                if (__ids == null) {
                    throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ids\" is missing and does not have an android:defaultValue")
            }
            return ShopsFragmentArgs(__categoryId, __ids)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ShopsFragmentArgs {
            val __categoryId : Int?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                // The handle holds boxed values, so categoryId is read as Int? and a stored null
                // is rejected here instead of being unboxed.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __ids : IntArray?
            if (savedStateHandle.contains("ids")) {
                __ids = savedStateHandle["ids"]
                if (__ids == null) {
                    throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ids\" is missing and does not have an android:defaultValue")
            }
            return ShopsFragmentArgs(__categoryId, __ids)
        }
    }
}
