/*
 * Screen that loads opening hours through its view model and shows them as an optional image
 * banner above a list. onViewCreated first attaches the adapter to the list, then observes the
 * view model's data, and only then asks for the data, so a result always finds an observer and an
 * attached adapter. Each result refills the shared adapter's items and sets up the banner from the
 * result's images.
 */
package com.lanrinix.TheAvenues.features.openinghours

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentOpeningHoursBinding
import com.lanrinix.TheAvenues.features.aboutus.BannerPagerAdapter
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class OpeningHoursFragment : BaseVBFragment<FragmentOpeningHoursBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val adapter = OpeningHoursAdapter()

    /**
     * Built lazily on first use, which must come after injection has set viewModelFactory, or the
     * lateinit access throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[OpeningHoursViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentOpeningHoursBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()

        (requireActivity() as MainActivity).binding?.run {
            toolbarTitle.text = getString(R.string.opening_hours)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerView()

        bindData()

        viewModel.getOpeningHours()
    }

    private fun bindData() {

        binding?.run {

            this@OpeningHoursFragment.observeResourceInline(viewModel.openingHoursData) {

                val images = it.images.orEmpty()

                if (images.isNotEmpty()) {
                    val imagesAdapter = BannerPagerAdapter(images, 2f)

                    viewPager.adapter = imagesAdapter

                    viewPager.visibility = View.VISIBLE

                    // Auto-scrolling and the page indicator are only set up when there are at
                    // least two images; a single image is shown on its own.
                    if (images.size > 1) {
                        viewPager.setupScrolling(imagesHandler)
                        indicator.visibility = View.VISIBLE
                        indicator.setViewPager(viewPager)
                    }
                }

                // Clearing before adding means each result replaces the previous rows instead of
                // appending to them. A null or empty list leaves the screen with no rows.
                adapter.items.clear()

                val openingHours = it.openingHours.orEmpty()

                if (openingHours.isNotEmpty())
                    adapter.items.addAll(openingHours)

                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun initRecyclerView() {

        binding?.run {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }

    private val imagesHandler = Handler()

}
