/*
 * Hosts the service details navigation graph under its own toolbar. Both the toolbar's back icon
 * and system up navigation go through goBack on the nav_host_fragment controller.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityServiceDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class ServiceDetailsActivity : BaseVBActivity<ActivityServiceDetailsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityServiceDetailsBinding.inflate(layoutInflater))
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.serviceDetailsToolbar)

        // The controller is looked up at click time, after setContent has inflated the layout that
        // holds nav_host_fragment.
        binding?.backIv?.setOnClickListener {
            goBack(this.findNavController(R.id.nav_host_fragment), this)
        }
    }

    override fun onSupportNavigateUp(): Boolean =
        goBack(this.findNavController(R.id.nav_host_fragment), this)
}
