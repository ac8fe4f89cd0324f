/*
 * Makes the activity's toolbar the action bar with its title hidden. The back icon and the Up
 * action both go to goBack with the nav host's controller, so the two leave the screen the same
 * way.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityMoviesBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

/**
 * Hosts nav_movies for one cinema. MoviesFragment sets the title and the favourite toggle of
 * this activity's toolbar.
 */
class MoviesActivity : BaseVBActivity<ActivityMoviesBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityMoviesBinding.inflate(layoutInflater))
        setSupportActionBar(binding?.serviceDetailsToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding?.backIv?.setOnClickListener {
            goBack(findNavController(R.id.nav_host_fragment), this)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return goBack(findNavController(R.id.nav_host_fragment), this)
    }
}
