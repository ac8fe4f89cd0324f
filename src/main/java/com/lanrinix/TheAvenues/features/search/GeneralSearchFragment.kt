/*
 * Runs a search as the user types and lists the results; tapping a result opens the screen that
 * matches its type. Typing or the keyboard search action sets the view model's query and calls
 * search(). Those results replace the list through searchData. Scrolling to the bottom raises the
 * page and calls addSearch(), whose results are appended through addSearchData. The two paths
 * share nextPageUrl: each response sets it, and the scroll listener clears it before it asks for a
 * page, so at most one further page is requested per response.
 */
package com.lanrinix.TheAvenues.features.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.jakewharton.rxbinding2.widget.RxTextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.FragmentGeneralSearchBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.hideKeyboard
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.ui.addOnScrollChangedListenerWhileAttached
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GeneralSearchFragment : BaseVBFragment<FragmentGeneralSearchBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Non-null means another page exists and none is being fetched. Null stops the scroll listener
     * from asking for more.
     */
    var nextPageUrl: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val gson = Gson()

    /**
     * Each result's store is turned back into JSON with toString() and parsed by Gson into the
     * class its type names, then passed as the navigation argument. A type outside these seven
     * branches does nothing on tap. Category routes pass id 0 when the parsed id is null, plus an
     * empty int array.
     */
    val adapter = SearchAdapter(onItemClick = {
        when (it.type) {
            SectionsOptions.CAT_SHOP -> {
                val category= gson.fromJson(it.store.toString(),Category::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToShopsFragment(category.id?:0,intArrayOf())
                findNavController().navigate(action)

            }
            SectionsOptions.DINE -> {
                val dine= gson.fromJson(it.store.toString(),DinningPlace::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToDinningPlaceDetailsActivity(dine)
                findNavController().navigate(action)

            }
            SectionsOptions.SHOP -> {
                val shop= gson.fromJson(it.store.toString(),Shop::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToShopDetailsActivity(shop)
                findNavController().navigate(action)
            }

            SectionsOptions.CAT_DINE -> {
                val category= gson.fromJson(it.store.toString(),Category::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToDinningPlacesFragment(category.id?:0,intArrayOf())
                findNavController().navigate(action)
            }

            SectionsOptions.ENTERTAINMENT -> {
                val entertainment= gson.fromJson(it.store.toString(),Entertainment::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToEntertainmentDetailsActivity(entertainment)
                findNavController().navigate(action)
            }

            SectionsOptions.HOTEL -> {
                val hotel= gson.fromJson(it.store.toString(),Hotel::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToHotelDetailsActivity(hotel)
                findNavController().navigate(action)
            }

            SectionsOptions.CINEMA_ENTERTAINMENT -> {
                val cinema= gson.fromJson(it.store.toString(),Cinema::class.java)
                val action = GeneralSearchFragmentDirections.actionGeneralSearchFragmentToMoviesActivity(cinema)
                findNavController().navigate(action)
            }



        }
    })
    /**
     * Lazy, so the lateinit viewModelFactory is read only on first use; reading it before it is
     * set throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(GeneralSearchViewModel::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return createViewBinding(container, FragmentGeneralSearchBinding::inflate)
    }

    override fun configureToolbar() {

        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.apply {
            toolbarTitle.text = getString(R.string.search)
        }

    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding?.apply {
            super.onViewCreated(view, savedInstanceState)
            setupSearch()
            initRecyclerView()
            bindData()
            // Focuses the search field as soon as the screen opens.
            searchTil.requestFocus()
            swipeRefresh.setOnRefreshListener(this@GeneralSearchFragment)
        }
    }

    private fun FragmentGeneralSearchBinding.bindData() {
        // A fresh search resets page to 1 and replaces the whole list. If no returned item is
        // routable, the no-results text shows even when the server sent items.
        observeSwipeRefreshResource(viewModel.searchData, swipeRefresh) {
            viewModel.page = 1
            nextPageUrl = it.nextPageUrl
            adapter.items.clear()

            val filteredItems = routable(it.data)

            if (filteredItems.isNotEmpty()) {
                adapter.items.addAll(filteredItems)
                noResultsFoundTv.visibility = View.GONE
            } else {
                noResultsFoundTv.visibility = View.VISIBLE
                noResultsFoundTv.text = getString(R.string.no_results_found)
            }

            adapter.notifyDataSetChanged()
        }

        // Appended pages always hide the no-results text. If a page has nothing routable, it adds
        // nothing.
        observeSwipeRefreshResource(viewModel.addSearchData, swipeRefresh) {
            nextPageUrl = it.nextPageUrl
            noResultsFoundTv.visibility = View.GONE
            adapter.addItems(routable(it.data))
        }
    }

    /**
     * Keeps only the seven types the click handler can navigate to, so every row shown has a
     * screen to open.
     */
    private fun routable(items: List<SearchResult>) = items.filter { item ->
        item.type == SectionsOptions.CAT_DINE || item.type == SectionsOptions.CAT_SHOP || item.type == SectionsOptions.DINE
                || item.type == SectionsOptions.CINEMA_ENTERTAINMENT || item.type == SectionsOptions.HOTEL || item.type == SectionsOptions.ENTERTAINMENT || item.type == SectionsOptions.SHOP
    }

    private fun addOnScrollListener() {
        binding?.apply {
            // Load the next page once the scroll view reaches its bottom
            val listener = ViewTreeObserver.OnScrollChangedListener {
                // Measures the last child of the scroll view: a difference of zero means the view
                // is scrolled exactly to its end. Example: child bottom 2400, height 800 and
                // scrollY 1600 give 0 and load the next page; scrollY 1599 gives 1 and does
                // nothing.
                nestedScrollView.getChildAt(nestedScrollView.childCount - 1).apply {
                    if (this.bottom - (nestedScrollView.height + nestedScrollView.scrollY) == 0 && nextPageUrl != null) {
                        // Hides the keyboard so it does not cover the rows being added.
                        this@GeneralSearchFragment.hideKeyboard()
                        ++viewModel.page
                        // Cleared until the response sets it, so only one page load runs at a time.
                        nextPageUrl = null
                        viewModel.addSearch()
                    }
                }
            }
            nestedScrollView.addOnScrollChangedListenerWhileAttached(listener)
        }
    }

    /**
     * If the field held text, clearing it also emits a change. About a second later the debounced
     * subscriber then runs another search with an empty string.
     */
    override fun onRefresh() {
        binding?.apply {
            searchTil.editText?.text?.clear()
            // A null query here asks the view model for results without a search term.
            viewModel.search = null
            viewModel.search()
        }
    }

    private fun initRecyclerView() {

        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
            addOnScrollListener()
        }
    }


    private fun setupSearch() {
        binding?.apply {
            searchTil.editText?.apply {
                // skipInitialValue stops a search from firing for the text present when the field
                // is bound. debounce emits only the last text after one second without typing.
                // observeOn moves that emission back to the main thread, because debounce delivers
                // it on a background scheduler. onErrorReturnItem turns a stream error into one
                // empty query, after which the stream ends.
                RxTextView.textChanges(this)
                    .skipInitialValue()
                    .debounce(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturnItem("")
                    .subscribe {
                        // Hidden while a new search runs; bindData shows it again if the results
                        // are empty.
                        noResultsFoundTv.visibility = View.GONE
                        viewModel.search = it.toString()
                        viewModel.search()

                    }.also {
                        // Registered so the subscription can be disposed of together with the
                        // fragment's other disposables.
                        addDisposable(it)
                    }
                // The keyboard search key searches at once, skipping the one-second debounce, and
                // then closes the keyboard. Returning true consumes that action; any other action
                // returns false so it is handled normally.
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // Falls back to an empty string when the field's text is null, so search
                        // is never set to null from here.
                        viewModel.search = searchTil?.text ?: ""
                        viewModel.search()

                        val imm =
                            this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        // The edit text's own window token identifies which window's keyboard to
                        // close.
                        imm?.hideSoftInputFromWindow(windowToken, 0)
                        true
                    } else {
                        false
                    }

                }
            }
        }

    }


}
