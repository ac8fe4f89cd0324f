/*
 * Carries one required User to the user details screen, stored under the key "user" in either a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value, and the
 * companion's fromBundle and fromSavedStateHandle read it back, so both sides must use the same
 * key. Each path checks at runtime whether User implements Parcelable or Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading throws IllegalArgumentException
 * when the key is absent or holds null, so a built instance never has a null user.
 */
package com.lanrinix.TheAvenues.features.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.User
import java.io.Serializable

data class UserDetailsFragmentArgs(val user: User) : NavArgs {

    fun toBundle() = Bundle().apply {
        // Parcelable is checked first, so a User that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(User::class.java))
            putParcelable("user", user as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(User::class.java))
            putSerializable("user", user as Serializable)
        else throw UnsupportedOperationException("${User::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(User::class.java))
            set("user", user as Parcelable)
        else if (Serializable::class.java.isAssignableFrom(User::class.java))
            set("user", user as Serializable)
        else throw UnsupportedOperationException("${User::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): UserDetailsFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the parcelled User
            // class.
            bundle.classLoader = UserDetailsFragmentArgs::class.java.classLoader
            val __user : User?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(User::class.java) ||
                    Serializable::class.java.isAssignableFrom(User::class.java)) {
                    // The nullable cast lets a stored null reach the null check below instead of
                    // failing here.
                    __user = bundle.get("user") as User?
                } else {
                    throw UnsupportedOperationException(User::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and" +
                        " does not have an android:defaultValue")
            }
            // A key that is present but holds null gets its own error, separate from the
            // missing-key error above.
            if (__user == null) {
                throw IllegalArgumentException("Argument \"user\" is marked as non-null but was" +
                        " passed a null value.")
            }
            return UserDetailsFragmentArgs(__user)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UserDetailsFragmentArgs {
            val __user : User?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(User::class.java) ||
                    Serializable::class.java.isAssignableFrom(User::class.java)) {
                    // The value is read as User? so that a stored null is caught by the same check
                    // used in fromBundle.
                    __user = savedStateHandle.get<User?>("user")
                } else {
                    throw UnsupportedOperationException(User::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and" +
                        " does not have an android:defaultValue")
            }
            if (__user == null) {
                throw IllegalArgumentException("Argument \"user\" is marked as non-null but was" +
                        " passed a null value")
            }
            return UserDetailsFragmentArgs(__user)
        }
    }
}
