/*
 * Hosts the where-to-park pager. After the view is created, it starts observing the view model's
 * parking info and then requests it. Each delivered list becomes a WhereToParkPagerAdapter with
 * one details page per item. The view model is created lazily through the injected factory, so
 * viewModelFactory must be injected before viewModel is first read.
 */
package com.lanrinix.TheAvenues.features.parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.ParkingInfo
import com.lanrinix.TheAvenues.databinding.FragmentWhereToParkBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class WhereToParkFragment : BaseVBFragment<FragmentWhereToParkBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: WhereToParkViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WhereToParkViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentWhereToParkBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation is set up before the request, so a result that is published right away is
        // not missed.
        bindData()
        viewModel.getParkingInfo()
    }

    private fun bindData() {
        binding?.run {
            this@WhereToParkFragment.observeResourceInline(viewModel.parkingInfoData) { parkingInfo: List<ParkingInfo> ->
                viewPager.adapter =
                    WhereToParkPagerAdapter(parkingInfo, childFragmentManager)
                // The page indicator is attached only when there are at least two items. With one
                // item, or none, it stays unbound.
                if (parkingInfo.size > 1) {
                    indicator.setViewPager(viewPager)
                }
            }
        }
    }
}
