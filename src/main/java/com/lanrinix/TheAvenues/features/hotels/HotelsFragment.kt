/*
 * Shows the hotel list and a map image. onViewCreated attaches the adapter, then subscribes to the
 * view model's hotel and map-image data, then starts both loads, so the observers are in place
 * before any result comes back. Tapping a row navigates to hotel details with that hotel as the
 * argument.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentHotelsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import javax.inject.Inject

class HotelsFragment : BaseVBFragment<FragmentHotelsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy creation defers the provider lookup until first use in onViewCreated, after the factory
     * has been set. Reading the view model before that throws, because the lateinit factory is
     * still unset.
     */
    private val viewModel: HotelsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[HotelsViewModel::class.java]
    }

    val adapter = HotelsAdapter {
        val action = HotelsFragmentDirections.actionHotelsFragmentToHotelDetailsActivity(it)
        findNavController().navigate(action)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentHotelsBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.hotels)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        bindData()
        viewModel.getHotels()
        viewModel.getMapImage()
    }

    private fun bindData() {
        binding?.run view@{
            observeResourceInline(viewModel.hotelsData) { hotels ->
                adapter.items.clear()
                if (hotels.isNotEmpty()){
                    adapter.items.addAll(hotels)
                }
                // The whole list is redrawn because its contents are replaced wholesale rather
                // than changed item by item.
                adapter.notifyDataSetChanged()
            }
            observeResourceNoProgress(viewModel.mapImageData){
                this.image.setImageURI(it)
            }
        }
    }

    private fun initRecyclerView() {
        binding?.run view@{
            this.recyclerView.layoutManager = LinearLayoutManager(activity)
            this.recyclerView.adapter = adapter
        }
    }

}
