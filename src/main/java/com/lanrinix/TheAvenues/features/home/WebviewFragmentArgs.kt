/*
 * Carries two required strings, "title" and "link", to the web view screen and reads them back.
 * The to* methods write both under those keys. fromBundle and fromSavedStateHandle check title
 * first, then link, and throw IllegalArgumentException at the first key that is absent or null, so
 * a bundle lacking both reports only title.
 */
package com.lanrinix.TheAvenues.features.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebviewFragmentArgs(
  val title: String,
  val link: String
) : NavArgs {
  /**
   * Round trip: WebviewFragmentArgs("Shops", "page").toBundle() passed to fromBundle returns an
   * equal instance, because data class equality compares both fields.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("link", this.link)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("link", this.link)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebviewFragmentArgs {
      // Sets the class loader the bundle uses if it must unparcel, before either key is read.
      bundle.setClassLoader(WebviewFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // getString also yields null for a non-string value, so a wrongly typed title fails here
        // with the null message.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __link : String?
      if (bundle.containsKey("link")) {
        __link = bundle.getString("link")
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      return WebviewFragmentArgs(__title, __link)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebviewFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        // Applies the same order and checks as fromBundle to the handle's stored values.
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __link : String?
      if (savedStateHandle.contains("link")) {
        __link = savedStateHandle["link"]
        if (__link == null) {
          throw IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
      }
      return WebviewFragmentArgs(__title, __link)
    }
  }
}
