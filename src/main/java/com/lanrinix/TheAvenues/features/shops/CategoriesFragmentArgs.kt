/*
 * Carries the two required string arguments, name and tag, into the categories screen and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "name" and "tag". The writers
 * (toBundle, toSavedStateHandle) and the readers (fromBundle, fromSavedStateHandle) must use the
 * same key strings, so renaming a key means changing all four methods. Readers never supply a
 * default: a missing key or a null value throws IllegalArgumentException.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CategoriesFragmentArgs(
  val name: String,
  val tag: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // A new Bundle is built on each call, so later edits to the returned Bundle never change this
    // object's fields.
    val result = Bundle()
    result.putString("name", this.name)
    result.putString("tag", this.tag)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("name", this.name)
    result.set("tag", this.tag)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoriesFragmentArgs {
      // Set before the first read so the bundle resolves any stored classes with the loader that
      // loaded this class.
      bundle.setClassLoader(CategoriesFragmentArgs::class.java.classLoader)
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __tag : String?
      if (bundle.containsKey("tag")) {
        __tag = bundle.getString("tag")
        if (__tag == null) {
          throw IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both values are non-null, so the String? locals smart-cast to String
      // here.
      return CategoriesFragmentArgs(__name, __tag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoriesFragmentArgs {
      val __name : String?
      if (savedStateHandle.contains("name")) {
        // Same missing-versus-null checks as fromBundle, applied to the handle's entries, with no
        // class loader step.
        __name = savedStateHandle["name"]
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __tag : String?
      if (savedStateHandle.contains("tag")) {
        __tag = savedStateHandle["tag"]
        if (__tag == null) {
          throw IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
      }
      return CategoriesFragmentArgs(__name, __tag)
    }
  }
}
