/*
 * Holds the arguments of the parking details screen as one immutable value and converts it to and
 * from both a Bundle and a SavedStateHandle, using the property names as keys. toBundle and
 * toSavedStateHandle write all nine fields. fromBundle and fromSavedStateHandle read them back and
 * throw IllegalArgumentException when a required key is absent or a non-null field holds null.
 * Only parkingAssist may be absent, and it then reads as false. Writing with one method and
 * reading with its counterpart yields an equal instance, because equality comes from the data
 * class.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * areaId and name may hold null, but their keys must still be present when reading. The other
 * seven keys are also required, and only parkingAssist has a default.
 */
data class BahrainParkingDetailsFragmentArgs(
    val areaId: String?,
    val geoId: String,
    val lat: String,
    val `long`: String,
    val image: String,
    val name: String?,
    val percentage: Int,
    val capacity: String,
    val parkingAssist: Boolean = false
) : NavArgs {
    /**
     * Every field is put, including a null areaId or name. The key therefore exists, and
     * fromBundle's containsKey check passes for those nullable fields.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("areaId",   this.areaId)
        result.putString("geoId",   this.geoId)
        result.putString("lat",   this.lat)
        result.putString("long",   this.`long`)
        result.putString("image",   this.image)
        result.putString("name",   this.name)
        // parkingAssist is written even when false, so a round trip never depends on the reader's
        // fallback. The order of the puts has no effect on the result.
        result.putBoolean("parkingAssist",    this.parkingAssist)
        result.putInt("percentage", this.percentage)
        result.putString("capacity",   this.capacity)
        return result
    }

    /**
     * Mirrors toBundle with the same nine keys, so fromSavedStateHandle can read the handle back.
     * Null values for areaId or name are stored under their keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("areaId",   this.areaId)
        result.set("geoId",   this.geoId)
        result.set("lat",   this.lat)
        result.set("long",   this.`long`)
        result.set("image",   this.image)
        result.set("name",   this.name)
        result.set("parkingAssist",    this.parkingAssist)
        result.set("percentage",  this.percentage)
        result.set("capacity",  this.capacity)

        return result
    }

    companion object {
        /**
         * Sets this class's loader on the bundle before any read, so that unparcelling uses it.
         * Each key is then checked for presence before its value is read.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BahrainParkingDetailsFragmentArgs {
            bundle.setClassLoader(BahrainParkingDetailsFragmentArgs::class.java.classLoader)
            // Presence and nullness are separate rules here. A missing "areaId" throws, but a
            // present key holding null gives a null areaId.
            val __areaId : String?
            if (bundle.containsKey("areaId")) {
                __areaId = bundle.getString("areaId")
            } else {
                throw IllegalArgumentException("Required argument \"areaId\" is missing and does not have an android:defaultValue")
            }
            val __geoId : String
            if (bundle.containsKey("geoId")) {
                // For non-null strings, a missing key and a key holding null both throw, each with
                // its own message. For example, geoId stored as null fails on the elvis branch.
                __geoId = bundle.getString("geoId") ?: throw IllegalArgumentException("Argument \"geoId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"geoId\" is missing and does not have an android:defaultValue")
            }
            val __lat : String
            if (bundle.containsKey("lat")) {
                __lat = bundle.getString("lat") ?: throw IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue")
            }
            val __long : String
            if (bundle.containsKey("long")) {
                __long = bundle.getString("long") ?: throw IllegalArgumentException("Argument \"long\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"long\" is missing and does not have an android:defaultValue")
            }
            val __image : String
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image") ?: throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }

            // parkingAssist is the only optional key, and it falls back to false when absent.
            val __parkingAssist : Boolean =  if (bundle.containsKey("parkingAssist")) {
                bundle.getBoolean("parkingAssist")
            } else {
                 false
            }

            val __percentage : Int
            if (bundle.containsKey("percentage")) {
                // getInt returns 0 when the stored value is not an Int, so a wrongly typed
                // percentage gives 0 rather than an exception.
                __percentage = bundle.getInt("percentage")
            } else {
                throw IllegalArgumentException("Required argument \"percentage\" is missing and does not have an android:defaultValue")
            }



            val __capacity : String
            if (bundle.containsKey("capacity")) {

                __capacity = bundle.getString("capacity") ?: throw IllegalArgumentException("Argument \"capacity\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"capacity\" is missing and does not have an android:defaultValue")
            }



            // The arguments are passed in declaration order, with percentage and capacity before
            // parkingAssist. This differs from the order of the puts in toBundle, so positional
            // edits must follow the constructor.
            return BahrainParkingDetailsFragmentArgs(__areaId,   __geoId,   __lat,   __long,   __image,   __name,   __percentage,   __capacity,   __parkingAssist)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BahrainParkingDetailsFragmentArgs {

            val __areaId : String?
            if (savedStateHandle.contains("areaId")) {
                __areaId = savedStateHandle["areaId"]
            } else {
                throw IllegalArgumentException("Required argument \"areaId\" is missing and does not have an android:defaultValue")
            }
            val __geoId : String?
            if (savedStateHandle.contains("geoId")) {
                __geoId = savedStateHandle["geoId"]
                // After this check, the compiler treats __geoId as a non-null String, which the
                // constructor requires. The same pattern is used for lat, long, image and
                // capacity.
                if (__geoId == null) {
                    throw IllegalArgumentException("Argument \"geoId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"geoId\" is missing and does not have an android:defaultValue")
            }


            val __lat : String?
            if (savedStateHandle.contains("lat")) {
                __lat = savedStateHandle["lat"]
                if (__lat == null) {
                    throw IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lat\" is missing and does not have an android:defaultValue")
            }

            val __long : String?
            if (savedStateHandle.contains("long")) {
                __long = savedStateHandle["long"]
                if (__long == null) {
                    throw IllegalArgumentException("Argument \"long\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"long\" is missing and does not have an android:defaultValue")
            }

            val __image : String?
            if (savedStateHandle.contains("image")) {
                __image = savedStateHandle["image"]
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
            }

            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle["name"]

            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }

            val __parkingAssist : Boolean
            if (savedStateHandle.contains("parkingAssist")) {
                // A present parkingAssist key holding null throws here. In fromBundle, getBoolean
                // would instead return false for such a value, so the two readers differ on that
                // case.
                __parkingAssist = savedStateHandle["parkingAssist"] ?:
                        throw IllegalArgumentException("Argument \"parkingAssist\" of type boolean does not support null values")
            } else {
                __parkingAssist = false
            }

            val __percentage : Int
            if (savedStateHandle.contains("percentage")) {
                // A null percentage throws here, whereas fromBundle's getInt would produce 0.
                __percentage = savedStateHandle["percentage"] ?: throw IllegalArgumentException("Argument \"percentage\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"percentage\" is missing and does not have an android:defaultValue")
            }



            val __capacity : String?
            if (savedStateHandle.contains("capacity")) {
                __capacity= savedStateHandle["capacity"]
                if (__capacity == null) {
                    throw IllegalArgumentException("Argument \"capacity\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"capacity\" is missing and does not have an android:defaultValue")
            }

            // The smart casts from the earlier null checks let the String? locals fill the
            // non-null constructor parameters.
            return BahrainParkingDetailsFragmentArgs(__areaId, __geoId, __lat, __long, __image, __name, __percentage, __capacity, __parkingAssist)
        }
    }
}
