/*
 * Carries ParkingFragment's single findVehicle argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "findVehicle". When the key is absent, both readers fall back to
 * false, matching the constructor default.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ParkingFragmentArgs(
    val findVehicle: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("findVehicle", this.findVehicle)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("findVehicle", this.findVehicle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParkingFragmentArgs {
            bundle.setClassLoader(ParkingFragmentArgs::class.java.classLoader)
            val __findVehicle : Boolean
            // An absent key gives false rather than an error, so a fragment opened without
            // arguments lands on the first tab.
            if (bundle.containsKey("findVehicle")) {
                __findVehicle = bundle.getBoolean("findVehicle")
            } else {
                __findVehicle = false
            }
            return ParkingFragmentArgs(__findVehicle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParkingFragmentArgs {
            val __findVehicle : Boolean?
            if (savedStateHandle.contains("findVehicle")) {
                __findVehicle = savedStateHandle["findVehicle"]
                if (__findVehicle == null) {
                    throw IllegalArgumentException("Argument \"findVehicle\" of type boolean does not support null values")
                }
            } else {
                __findVehicle = false
            }
            return ParkingFragmentArgs(__findVehicle)
        }
    }
}
