/*
 * Shows the user's favorites for one section (shop, dine, cinema or entertainment) in a single
 * RecyclerView. onViewCreated sets the layout manager and registers observers on the view model's
 * four favorite lists and its map image. It then requests the map image and reads the section type
 * from the navigation arguments. onResume asks the view model only for the favorites of that type,
 * so the list is fetched again each time the screen resumes. Whichever list arrives installs its
 * own adapter on the shared RecyclerView, and tapping an item opens that item's details or movies
 * screen.
 */
package com.lanrinix.TheAvenues.features.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.FragmentFavoritesBinding
import com.lanrinix.TheAvenues.features.cinema.CinemasAdapter
import com.lanrinix.TheAvenues.features.dine.DinningPlacesAdapter
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.entertainments.EntertainmentsAdapter
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.shops.ShopsAdapter
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeProgress
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import javax.inject.Inject

class FavoritesFragment : BaseVBFragment<FragmentFavoritesBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is first read on first use, which must come after viewModelFactory is
     * injected; an earlier access throws UninitializedPropertyAccessException.
     */
    private val viewModel: FavoritesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FavoritesViewModel::class.java]
    }
    /**
     * Four adapters share one RecyclerView; each observer in bindData swaps its own adapter in,
     * and each click lambda passes the item to a navigation method below.
     */
    val shopsAdapter = ShopsAdapter { onShopClicked(it) }
    val dinningPlacesAdapter = DinningPlacesAdapter { onDinningPlaceClicked(it) }
    val cinemasAdapter = CinemasAdapter { onCinemaClicked(it) }
    val entertainmentsAdapter = EntertainmentsAdapter { onEntertainmentClicked(it) }
    /**
     * Section type from the navigation arguments, compared against SectionsOptions constants in
     * onResume; null until onViewCreated reads it.
     */
    var type: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(
        container,
        FragmentFavoritesBinding::inflate,
        true
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        bindData()
        viewModel.getMapImage()
        // Set here because onViewCreated runs before onResume, so the type check there sees the
        // argument value.
        type = FavoritesFragmentArgs.fromBundle(requireArguments()).type
    }

    /**
     * binding?.run makes this do nothing when the binding is null. Every list observer follows the
     * same steps: install its adapter, clear old items, then add the new ones or show the
     * no-favorites message for an empty list, and finally refresh the whole list.
     */
    private fun bindData() = binding?.run {
        this@FavoritesFragment.observeProgress(viewModel.shopsData) {
            recyclerView.adapter = shopsAdapter
            shopsAdapter.items.clear()
            if (it.isNotEmpty()) {
                shopsAdapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_favorite_message))
            }
            shopsAdapter.notifyDataSetChanged()
        }
        this@FavoritesFragment.observeProgress(viewModel.dinningData) {
            recyclerView.adapter = dinningPlacesAdapter
            dinningPlacesAdapter.items.clear()
            if (it.isNotEmpty()) {
                dinningPlacesAdapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_favorite_message))
            }
            dinningPlacesAdapter.notifyDataSetChanged()
        }
        this@FavoritesFragment.observeProgress(viewModel.cinemasData) {
            recyclerView.adapter = cinemasAdapter
            cinemasAdapter.items.clear()
            // Set on every delivery, before the refresh below draws the items.
            cinemasAdapter.isFromFavorite = true
            if (it.isNotEmpty()) {
                cinemasAdapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_favorite_message))
            }
            cinemasAdapter.notifyDataSetChanged()
        }

        this@FavoritesFragment.observeProgress(viewModel.entertainmentsData) {
            recyclerView.adapter = entertainmentsAdapter
            entertainmentsAdapter.items.clear()
            entertainmentsAdapter.isFromFavorite = true
            if (it.isNotEmpty()) {
                entertainmentsAdapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_favorite_message))
            }
            entertainmentsAdapter.notifyDataSetChanged()
        }
        this@FavoritesFragment.observeResourceNoProgress(viewModel.mapImageData) {
            image.setImageURI(it)
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.my_favorite_list)
    }

    /**
     * Each click handler navigates with a FavoritesFragmentDirections action that carries the
     * tapped item as its argument.
     */
    private fun onShopClicked(shop: Shop) {
        findNavController().navigate(
            FavoritesFragmentDirections.actionFavoritesFragmentToShopDetailsActivity(
                shop
            )
        )
    }

    private fun onDinningPlaceClicked(place: DinningPlace) {
        findNavController().navigate(
            FavoritesFragmentDirections.actionFavoritesFragmentToDinningPlaceDetailsActivity(
                place
            )
        )
    }

    private fun onCinemaClicked(cinema: Cinema) {
        findNavController().navigate(
            FavoritesFragmentDirections.actionFavoritesFragmentToMoviesActivity(
                cinema
            )
        )
    }

    private fun onEntertainmentClicked(entertainment: Entertainment) {
        findNavController().navigate(
            FavoritesFragmentDirections.actionFavoritesFragmentToEntertainmentDetailsActivity(
                entertainment
            )
        )
    }

    private fun initRecyclerView() = binding?.run {
        recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * A null type, or one that matches none of the four SectionsOptions values, requests nothing,
     * so no list observer is triggered from here.
     */
    override fun onResume() {
        super.onResume()
        if (type == SectionsOptions.SHOP) {
            viewModel.getFavoritesShops()
        } else if (type == SectionsOptions.DINE) {
            viewModel.getFavoritesDinning()
        } else if (type == SectionsOptions.CINEMA) {
            viewModel.getFavoritesCinema()
        } else if (type == SectionsOptions.ENTERTAINMENT) {
            viewModel.getFavoritesEntertainments()
        }
    }
}
