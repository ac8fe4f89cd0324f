package com.lanrinix.TheAvenues.features.entertainments

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityEntertainmentDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

/**
 * Activity that hosts the entertainment details screens in a NavHostFragment.
 *
 * Back navigation, from both the toolbar's up action and the back button,
 * goes through the NavController of the hosted navigation graph.
 *
 * @see EntertainmentDetailsActivityArgs
 * @see androidx.navigation.NavController
 */
class EntertainmentDetailsActivity : BaseVBActivity<ActivityEntertainmentDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityEntertainmentDetailsBinding.inflate(layoutInflater))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.entertainmentDetailsToolbar)
        // The back icon and the toolbar's up action both use goBack, so they leave through the
        // same navigation back stack.
        binding?.backIv?.setOnClickListener {
            goBack(findNavController(R.id.nav_host_fragment), this)
        }
    }
    /**
     * goBack's result tells the framework whether the up action was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        return goBack(findNavController(R.id.nav_host_fragment), this)
    }
}
