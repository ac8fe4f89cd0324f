/*
 * Shows dining place details inside a navigation host with its own toolbar. Both the back image
 * and toolbar Up navigation go through goBack on the nav_host_fragment controller.
 */
package com.lanrinix.TheAvenues.features.dine

import android.os.Bundle

import androidx.navigation.findNavController

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityDinningPlaceDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class DinningPlaceDetailsActivity : BaseVBActivity<ActivityDinningPlaceDetailsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set first because the toolbar and the back image below are both read from
        // it.
        setContent(ActivityDinningPlaceDetailsBinding.inflate(layoutInflater))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.dinningPlaceDetailsToolbar)
        binding?.backIv?.setOnClickListener {
            goBack(findNavController(R.id.nav_host_fragment), this)
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation returns whatever goBack reports for the same controller, so the toolbar
        // and the back image behave alike.
        return goBack(findNavController(R.id.nav_host_fragment), this)
    }

}
