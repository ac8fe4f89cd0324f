/*
 * Builds the NavDirections objects for navigating away from the movies screen. The private
 * constructor leaves the companion factories as the only entry points. The details action packs
 * the Movie under "movie" together with its action id. The global geo map action is delegated to
 * NavMoviesDirections.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanrinix.TheAvenues.NavMoviesDirections
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Movie
import java.io.Serializable

class MoviesFragmentDirections private constructor() {
    private data class ActionMoviesFragmentToMovieDetailsActivity(
        val movie: Movie
    ) : NavDirections {
        /**
         * The NavController resolves this id against the navigation graph.
         */
        override fun getActionId(): Int = R.id.action_moviesFragment_to_movieDetailsActivity
        @Suppress("CAST_NEVER_SUCCEEDS")
                override fun getArguments(): Bundle {
                    val result = Bundle()
                    // Parcelable takes precedence over Serializable, as in MoviesFragmentArgs.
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
    }

    companion object {
        /**
         * The return type is the NavDirections interface, which keeps the private data class
         * hidden. Two actions with equal movies compare equal.
         */
        fun actionMoviesFragmentToMovieDetailsActivity(movie: Movie): NavDirections =
            ActionMoviesFragmentToMovieDetailsActivity(movie)

        fun actionGlobalGeoMapFragment(): NavDirections =
            NavMoviesDirections.actionGlobalGeoMapFragment()
    }
}
