/*
 * Hosts the shop details navigation in a view-bound activity, routing both the toolbar's up action
 * and the back image click to the same goBack handling.
 */
package com.lanrinix.TheAvenues.features.shops

import android.os.Bundle
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityShopDetailsBinding
import com.lanrinix.TheAvenues.util.navigation.goBack

class ShopDetailsActivity : BaseVBActivity<ActivityShopDetailsBinding>() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent(ActivityShopDetailsBinding.inflate(layoutInflater))
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    setSupportActionBar(binding?.shopDetailsToolbar)
    binding?.backIv?.setOnClickListener { onSupportNavigateUp() }
  }


  override fun onSupportNavigateUp(): Boolean {
    // Its result tells the framework whether up navigation was handled.
    return goBack(findNavController(R.id.nav_host_fragment),this)
  }
}
