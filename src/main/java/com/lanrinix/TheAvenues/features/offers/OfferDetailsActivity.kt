/*
 * Hosts the offer details navigation graph. It inflates its view binding, makes the binding's
 * toolbar the action bar, and sends both up navigation and taps on the back image through the
 * nav_host_fragment controller.
 */
package com.lanrinix.TheAvenues.features.offers

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityOfferDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class OfferDetailsActivity: BaseVBActivity<ActivityOfferDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityOfferDetailsBinding.inflate(layoutInflater))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.offerDetailsToolbar)
        binding?.backIv?.setOnClickListener {
            // Reuses the up handler, so the back image and the toolbar's up button leave the
            // screen the same way.
            onSupportNavigateUp()
        }
    }


    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }
}
