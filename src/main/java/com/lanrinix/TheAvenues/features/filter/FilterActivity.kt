/*
 * Screen that hosts the filter layout under a custom filter toolbar and closes from either its
 * close icon or the home action. Callers start it through newIntent, which can attach an optional
 * string under the TAG key.
 */
package com.lanrinix.TheAvenues.features.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityFilterBinding
import com.lanrinix.TheAvenues.databinding.ToolbarFilterBinding

class FilterActivity: BaseVBActivity<ActivityFilterBinding>() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must follow super.onCreate and come before the toolbar lookups below, which rely on the
		// toolbar binding this sets up.
		setContent<ToolbarFilterBinding>(ActivityFilterBinding::inflate, false, ToolbarFilterBinding::inflate)
		supportActionBar?.apply {
			setDisplayHomeAsUpEnabled(false)
		}
		// Both the binding and closeIv are nullable, so if either is missing the close icon simply
		// gets no listener.
		getToolbarBindingAs<ToolbarFilterBinding>()?.apply {
			closeIv?.setOnClickListener {
				finish()
			}
		}
	}
	
	/**
	 * Still finishes on home even though the up arrow is hidden above; any other item goes to the
	 * base class.
	 */
	override fun onOptionsItemSelected(item: MenuItem) =
			if (item.itemId == android.R.id.home) {
				finish()
				true
			} else super.onOptionsItemSelected(item)
	
	companion object {
		const val TAG = "tag"
		
		// A null tag is stored as a null string extra under the key "tag".
		fun newIntent(context: Context, tag: String?) = Intent(context, FilterActivity::class.java).apply {
			putExtra(TAG, tag)
		}
	}
}
