/*
 * Carries the single required notificationData argument for PushFragment between a Bundle or a
 * SavedStateHandle and a typed object. Writing and reading both check at runtime whether
 * NotificationData is Parcelable or Serializable and use the matching storage under the key
 * "notificationData". Reading rejects a missing key or a null value, so any PushFragmentArgs that
 * is built always holds a non-null notification.
 */
package com.lanrinix.TheAvenues.features.launch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.notification.NotificationData
import java.io.Serializable

public data class PushFragmentArgs(
  public val notificationData: NotificationData,
) : NavArgs {
  /**
   * The class is checked against Parcelable first, so a type that implements both interfaces is
   * stored as a Parcelable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putParcelable("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putSerializable("notificationData", this.notificationData as Serializable)
    } else {
      // This is reached only when NotificationData implements neither interface, so nothing can be
      // stored.
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This mirrors toBundle, but writes into a new SavedStateHandle, for example for a ViewModel
   * under test.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notificationData", this.notificationData as Serializable)
    } else {
      throw UnsupportedOperationException(NotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PushFragmentArgs {
      // The bundle needs the app's class loader so it can rebuild NotificationData when it
      // unparcels the value.
      bundle.setClassLoader(PushFragmentArgs::class.java.classLoader)
      val __notificationData : NotificationData?
      if (bundle.containsKey("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // Bundle.get returns the stored object untyped, and the cast throws ClassCastException
          // if the key holds a different type.
          __notificationData = bundle.get("notificationData") as NotificationData?
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, and that is rejected the same way as a missing
        // key.
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a bundle without the key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushFragmentArgs {
      val __notificationData : NotificationData?
      if (savedStateHandle.contains("notificationData")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // Unlike fromBundle, no class loader step is needed here because the handle stores live
          // objects.
          __notificationData = savedStateHandle.get<NotificationData?>("notificationData")
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__notificationData == null) {
          throw IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue")
      }
      return PushFragmentArgs(__notificationData)
    }
  }
}
