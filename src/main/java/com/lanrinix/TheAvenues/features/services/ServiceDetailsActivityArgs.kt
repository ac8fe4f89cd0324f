/*
 * Wraps the one required Service argument of the service details screen and moves it in and out of
 * a Bundle or a SavedStateHandle under the key "service". Each writer and reader picks the storage
 * form at run time by checking whether the Service class implements Parcelable or Serializable. It
 * tests Parcelable first and throws UnsupportedOperationException when Service implements neither.
 * The readers treat a missing key and a null value alike as errors, so a built instance always
 * holds a non-null Service; fromBundle reads what toBundle writes, and fromSavedStateHandle reads
 * what toSavedStateHandle writes.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Service
import java.io.Serializable

data class ServiceDetailsActivityArgs(
    val service: Service
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a Service implementing both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            result.putSerializable("service", this.service as Serializable)
        } else {
            throw UnsupportedOperationException(Service::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Service::class.java)) {
            result.set("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Service::class.java)) {
            result.set("service", this.service as Serializable)
        } else {
            throw UnsupportedOperationException(Service::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceDetailsActivityArgs {
            // The bundle's class loader is set to this class's loader so that a Parcelable Service
            // can be unmarshalled when the bundle is read.
            bundle.classLoader = ServiceDetailsActivityArgs::class.java.classLoader
            val __service : Service?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) ||
                        Serializable::class.java.isAssignableFrom(Service::class.java)) {
                    // Bundle.get returns an untyped value, so the cast to Service? throws
                    // ClassCastException if some other type was stored under the key.
                    __service = bundle.get("service") as Service?
                    if (__service == null) {
                        throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Service::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key holding null both throw IllegalArgumentException, but
                // with different messages, so the two cases can be told apart.
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return ServiceDetailsActivityArgs(__service)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ServiceDetailsActivityArgs {
            val __service : Service?
            if (savedStateHandle.contains("service")) {
                if (Parcelable::class.java.isAssignableFrom(Service::class.java) ||
                        Serializable::class.java.isAssignableFrom(Service::class.java)) {
                    __service = savedStateHandle.get<Service?>("service")
                    if (__service == null) {
                        throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Service::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return ServiceDetailsActivityArgs(__service)
        }
    }
}
