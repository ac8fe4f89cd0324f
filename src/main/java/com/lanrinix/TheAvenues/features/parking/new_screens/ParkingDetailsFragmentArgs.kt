/*
 * Holds the two navigation arguments of the parking details screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "areaId" and "name". Both keys are required, but
 * their values may be null. The to- methods write both keys, so the from- methods accept what they
 * produce.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ParkingDetailsFragmentArgs(
    val areaId: String?,
    val name: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("areaId", this.areaId)
        result.putString("name", this.name)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["areaId"] = this.areaId
        result["name"] = this.name
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkingDetailsFragmentArgs {
            // The class loader is set before any read, so values are unparceled with this class's
            // loader.
            bundle.classLoader = ParkingDetailsFragmentArgs::class.java.classLoader
            // containsKey separates a missing key, which throws, from a key stored with a null
            // value, which gives a null areaId.
            val __areaId : String?
            if (bundle.containsKey("areaId")) {
                __areaId = bundle.getString("areaId")
            } else {
                throw IllegalArgumentException("Required argument \"areaId\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            return ParkingDetailsFragmentArgs(__areaId, __name)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParkingDetailsFragmentArgs {
            // Same rule as fromBundle: contains checks only the key, so a stored null is accepted
            // but an absent key throws.
            val __areaId : String?
            if (savedStateHandle.contains("areaId")) {
                __areaId = savedStateHandle["areaId"]
            } else {
                throw IllegalArgumentException("Required argument \"areaId\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle["name"]
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            return ParkingDetailsFragmentArgs(__areaId, __name)
        }
    }
}
