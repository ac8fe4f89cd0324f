/*
 * Shows a searchable, paged list of shops. Typing (after a one-second pause), the keyboard search
 * key and pull-to-refresh each store the text in the ViewModel and call getShops, whose result
 * replaces the list. Reaching the bottom of the scroll view raises viewModel.page and calls
 * addShops, whose result is appended. nextPageUrl is set from each response and cleared when a
 * page load starts, so it decides whether another page may be requested.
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
import com.jakewharton.rxbinding2.widget.RxTextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentSearchShopsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.shops.ShopsAdapter
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.ui.addOnScrollChangedListenerWhileAttached
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchShopsFragment : BaseVBFragment<FragmentSearchShopsBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null either when the last response had no next page or while a page load is pending; the
     * scroll listener checks it before loading more.
     */
    var nextPageUrl: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Each clicked item is passed to the shop-details navigation action.
     */
    val adapter = ShopsAdapter {
        val action =
            SearchShopsFragmentDirections.actionSearchShopsFragmentToShopDetailsActivity(
                it
            )
        findNavController().navigate(action)
    }

    /**
     * Created on first access, so viewModelFactory must already be injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SearchShopsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentSearchShopsBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            super.onViewCreated(view, savedInstanceState)
            setupSearch()
            initRecyclerView()

            bindData()

            searchTil.requestFocus()

            swipeRefresh.setOnRefreshListener(this@SearchShopsFragment)
        }
    }

    private fun bindData() {
        binding?.run {
            this@SearchShopsFragment.observeSwipeRefreshResource(viewModel.shopsDTOData, swipeRefresh) {
                // getShops requested page 1, and page stays 1 when the result arrives. The next
                // scroll then asks for page 2.
                viewModel.page = 1
                nextPageUrl = it.nextPageUrl
                // A fresh search result replaces every existing item, even when the new data is
                // empty.
                adapter.items.clear()
                if (it.data.isNotEmpty()) {
                    adapter.items.addAll(it.data)
                    noResultsFoundTv.visibility = View.GONE
                } else {
                    noResultsFoundTv.visibility = View.VISIBLE
                }
                // The whole list is rebound, since every item was cleared and refilled.
                adapter.notifyDataSetChanged()
            }

            this@SearchShopsFragment.observeSwipeRefreshResource(viewModel.addShopsDTOData, swipeRefresh) {
                nextPageUrl = it.nextPageUrl
                // A null data list appends nothing instead of failing.
                adapter.addItems(it.data ?: emptyList())
            }
        }
    }

    override fun configureToolbar() {
        binding?.run {
            super.configureToolbar()
            (requireActivity() as MainActivity).binding?.toolbarTitle?.setText(getString(R.string.shops))
        }
    }

    private fun initRecyclerView() {
        binding?.run {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
            addOnScrollListener()

        }
    }

    private fun setupSearch() {
        binding?.run {
            // skipInitialValue stops a search from running on subscription with the field's
            // starting text, and debounce waits until typing pauses for one second before
            // searching.
            searchTil?.editText?.let { editText ->
                addDisposable(
                    RxTextView.textChanges(editText)
                        .skipInitialValue()
                        .debounce(1000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn { "" }
                        .subscribe { text ->
                            viewModel.search = text.toString()
                            viewModel.getShops()
                        }
                )

                // The keyboard search key runs the search at once, without waiting for the
                // debounce, and hides the keyboard. Returning true consumes that action; any other
                // action returns false and gets the default handling.
                editText.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.search = searchTil?.text ?: ""
                        viewModel.getShops()
                        val imm =
                            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
                        return@setOnEditorActionListener true
                    }

                    false
                }
            }
        }
    }

    private fun addOnScrollListener() {
        binding?.run {
            // Load the next page once the scroll view reaches its bottom
            val listener = ViewTreeObserver.OnScrollChangedListener {
                nestedScrollView?.let { nested ->
                    val view =
                        nested.getChildAt(nested.childCount - 1)
                    // This is zero only when the last child's bottom meets the visible bottom
                    // edge. For example, a child bottom of 2000, a view height of 800 and a
                    // scrollY of 1200 give 2000 - 2000 = 0 and start a load, while a scrollY of
                    // 1100 gives 100 and does nothing.
                    val diff = view.bottom - (nested.height + nested.scrollY)

                    if (diff == 0 && nextPageUrl != null) {
                        // Raised before addShops so that request asks for the page after the one
                        // last shown.
                        viewModel.page++
                        // Cleared until the response sets it, so only one page load runs at a time.
                        nextPageUrl = null
                        viewModel.addShops()
                    }
                }
            }
            nestedScrollView.addOnScrollChangedListenerWhileAttached(listener)

        }
    }

    override fun onRefresh() {
        binding?.run {
            // Refresh drops both the typed text and the search filter, then reloads the unfiltered
            // first page.
            searchTil?.editText?.text?.clear()
            viewModel.search = null
            viewModel.getShops()
        }

    }
}
