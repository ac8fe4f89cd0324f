/*
 * Converts the single required event argument for the event details activity between a typed
 * object and either a Bundle or a SavedStateHandle. The write methods choose Parcelable or
 * Serializable storage by checking the Event class at runtime. The read methods check that the key
 * is present and non-null. They throw IllegalArgumentException when the key is absent or holds
 * null, and UnsupportedOperationException when Event implements neither interface.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Event
import java.io.Serializable

public data class EventDetailsActivityArgs(
  public val event: Event,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as a Parcelable
    // under the key event.
    if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
      result.putParcelable("event", this.event as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
      result.putSerializable("event", this.event as Serializable)
    } else {
      // Reached only when Event implements neither interface, so the Bundle is never returned
      // half-filled.
      throw UnsupportedOperationException(Event::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Event::class.java)) {
      result.set("event", this.event as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Event::class.java)) {
      result.set("event", this.event as Serializable)
    } else {
      throw UnsupportedOperationException(Event::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventDetailsActivityArgs {
      // Setting this class's loader lets the bundle unmarshal the stored Event class when it is
      // read.
      bundle.setClassLoader(EventDetailsActivityArgs::class.java.classLoader)
      val __event : Event?
      if (bundle.containsKey("event")) {
        if (Parcelable::class.java.isAssignableFrom(Event::class.java) ||
            Serializable::class.java.isAssignableFrom(Event::class.java)) {
          // The untyped get is cast to Event?, so a value of another type under the same key fails
          // at this cast.
          __event = bundle.get("event") as Event?
          if (__event == null) {
            throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Event::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      return EventDetailsActivityArgs(__event)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EventDetailsActivityArgs {
      val __event : Event?
      if (savedStateHandle.contains("event")) {
        if (Parcelable::class.java.isAssignableFrom(Event::class.java) ||
            Serializable::class.java.isAssignableFrom(Event::class.java)) {
          __event = savedStateHandle.get<Event?>("event")
          if (__event == null) {
            throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Event::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      return EventDetailsActivityArgs(__event)
    }
  }
}
