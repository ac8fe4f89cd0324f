/*
 * Converts the dining-places screen's two required arguments, a category id and an int array of
 * ids, between this typed object and either a Bundle or a SavedStateHandle. The writers store both
 * values under the keys "categoryId" and "ids", and the readers look up the same keys. A reader
 * throws IllegalArgumentException when either key is absent or holds null, so no instance exists
 * without both values.
 */
package com.lanrinix.TheAvenues.features.dine

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Data-class equality compares the ids array by reference, so two instances holding arrays with
 * the same contents but different array objects are not equal.
 */
data class DinningPlacesFragmentArgs(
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
        fun fromBundle(bundle: Bundle): DinningPlacesFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(DinningPlacesFragmentArgs::class.java.classLoader)
            val __categoryId : Int
            // The key check comes first because getInt returns 0 for a missing key, which could
            // not be told apart from a stored category id of 0.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getInt("categoryId")
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __ids : IntArray?
            if (bundle.containsKey("ids")) {
                __ids = bundle.getIntArray("ids")
                // A key that is present but was stored with a null array is rejected in the same
                // way as a missing key.
                if (__ids == null) {
                    throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ids\" is missing and does not have an android:defaultValue")
            }
            return DinningPlacesFragmentArgs(__categoryId, __ids)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DinningPlacesFragmentArgs {
            val __categoryId : Int?
            if (savedStateHandle.contains("categoryId")) {
                // The handle returns a nullable value rather than a primitive default, so an entry
                // that is present but null has to be rejected explicitly.
                __categoryId = savedStateHandle["categoryId"]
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
            return DinningPlacesFragmentArgs(__categoryId, __ids)
        }
    }
}
