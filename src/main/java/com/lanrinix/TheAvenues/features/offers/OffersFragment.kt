/*
 * Shows the offers screen. When the view is created, it attaches an OffersAdapter to the
 * RecyclerView, starts observing the view model's offers stream and then asks the view model to
 * load. Each delivered list replaces the adapter's items completely, and an empty list shows an
 * inline message instead. Tapping an offer navigates to the offer details through the action
 * defined on the home destination.
 */
package com.lanrinix.TheAvenues.features.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentOffersBinding
import com.lanrinix.TheAvenues.features.home.HomeFragmentDirections
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline

import javax.inject.Inject

class OffersFragment : BaseVBFragment<FragmentOffersBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The click builds the home-to-offer-details action with the tapped offer as its argument and
     * hands it to the NavController.
     */
    val adapter = OffersAdapter { offer ->
        val directions = HomeFragmentDirections.actionHomeFragmentToOfferDetailsActivity(offer)
        findNavController().navigate(directions)
    }

    /**
     * This is lazy because viewModelFactory is injected after construction; onViewCreated first
     * reads it.
     */
    private val viewModel: OffersViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(OffersViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentOffersBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        // Observation is set up before the load request, so a result published to the single-event
        // LiveData has an observer.
        bindData()
        viewModel.getOffers()
    }

    private fun bindData() {
        observeResourceInline(viewModel.offersData) {
            // The list is cleared before checking the result, so an empty result also removes rows
            // left from an earlier load.
            adapter.items.clear()
            if(it.isNotEmpty()) adapter.items.addAll(it)
            else showInlineMessage(getString(R.string.no_offer_message))
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        // The binding is nullable, so the RecyclerView setup is skipped when no view binding
        // exists.
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
