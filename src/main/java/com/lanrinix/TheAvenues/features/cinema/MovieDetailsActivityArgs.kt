/*
 * Holds the single movie argument of MovieDetailsActivity and moves it to and from a Bundle or a
 * SavedStateHandle under the key "movie". MovieDetailsFragment reads it from the activity's intent
 * extras through fromBundle. The movie is stored as Parcelable if Movie implements Parcelable,
 * else as Serializable. If it implements neither, every method throws
 * UnsupportedOperationException. A missing key or a null value makes the from-methods throw
 * IllegalArgumentException.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanrinix.TheAvenues.data.entity.Movie
import java.io.Serializable

data class MovieDetailsActivityArgs(
  val movie: Movie
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Movie implementing both interfaces is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Movie::class.java)) {
      result.putParcelable("movie", this.movie as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Movie::class.java)) {
      result.putSerializable("movie", this.movie as Serializable)
    } else {
      throw UnsupportedOperationException(Movie::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Movie::class.java)) {
      result.set("movie", this.movie as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Movie::class.java)) {
      result.set("movie", this.movie as Serializable)
    } else {
      throw UnsupportedOperationException(Movie::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MovieDetailsActivityArgs {
      // Set before reading so that bundle.get unparcels the Movie with this class's loader.
      bundle.setClassLoader(MovieDetailsActivityArgs::class.java.classLoader)
      val __movie : Movie?
      if (bundle.containsKey("movie")) {
        if (Parcelable::class.java.isAssignableFrom(Movie::class.java) ||
            Serializable::class.java.isAssignableFrom(Movie::class.java)) {
          // A value of another type under "movie" fails this cast with ClassCastException.
          __movie = bundle.get("movie") as Movie?
        } else {
          throw UnsupportedOperationException(Movie::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with null and a missing key throw with different messages, so the two
        // cases can be told apart.
        if (__movie == null) {
          throw IllegalArgumentException("Argument \"movie\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"movie\" is missing and does not have an android:defaultValue")
      }
      return MovieDetailsActivityArgs(__movie)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MovieDetailsActivityArgs {
      // Same checks as fromBundle, without the class loader step.
      val __movie : Movie?
      if (savedStateHandle.contains("movie")) {
        if (Parcelable::class.java.isAssignableFrom(Movie::class.java) ||
            Serializable::class.java.isAssignableFrom(Movie::class.java)) {
          __movie = savedStateHandle.get<Movie?>("movie")
        } else {
          throw UnsupportedOperationException(Movie::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__movie == null) {
          throw IllegalArgumentException("Argument \"movie\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"movie\" is missing and does not have an android:defaultValue")
      }
      return MovieDetailsActivityArgs(__movie)
    }
  }
}
