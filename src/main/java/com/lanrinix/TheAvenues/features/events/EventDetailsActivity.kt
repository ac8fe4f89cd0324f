/*
 * Hosts the event details screen: it inflates its view binding, installs the layout's toolbar as
 * the action bar, and closes either when the back icon is tapped or through up navigation, which
 * goes through the nav host's controller.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityEventsDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class EventDetailsActivity : BaseVBActivity<ActivityEventsDetailsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ActivityEventsDetailsBinding.inflate(layoutInflater))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSupportActionBar(binding?.eventDetailsToolbar)
        binding?.backIv?.setOnClickListener {
            finish()
        }
    }
    /**
     * Up navigation is handed to goBack with the controller of nav_host_fragment, and its Boolean
     * result is returned as whether up was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        return goBack(findNavController(R.id.nav_host_fragment), this)
    }

}
