/*
 * Hosts the hotel details screen: it inflates the view binding, installs the toolbar as the
 * support action bar, and sends both the on-screen back icon and the toolbar Up action through
 * goBack on the nav_host_fragment controller.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityHotelDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class HotelDetailsActivity : BaseVBActivity<ActivityHotelDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityHotelDetailsBinding.inflate(layoutInflater))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.hotelDetailsToolbar)
        binding?.backIv?.setOnClickListener {
            findNavController(R.id.nav_host_fragment).goBack(this@HotelDetailsActivity)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Boolean from goBack is returned as is, and it tells the framework whether the Up
        // press was handled.
        return findNavController(R.id.nav_host_fragment).goBack(this@HotelDetailsActivity)
    }
}
