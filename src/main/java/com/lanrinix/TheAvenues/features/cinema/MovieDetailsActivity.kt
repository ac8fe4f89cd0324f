package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityMovieDetailsBinding

/**
 * Shows MovieDetailsFragment, which its layout holds; the movie comes in this activity's intent
 * as MovieDetailsActivityArgs.
 */
class MovieDetailsActivity : BaseVBActivity<ActivityMovieDetailsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMovieDetailsBinding.inflate(layoutInflater))
    }
}
