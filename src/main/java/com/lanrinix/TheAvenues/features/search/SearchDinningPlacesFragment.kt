/*
 * Lists dining places that match a search and lets the user open one. Typing is debounced for one
 * second, and a keyboard search action runs at once; both set the view model's search text and ask
 * for the first page. The first-page result replaces the adapter's items and resets the page
 * number, while the next-page result is appended. Scrolling to the bottom asks for the next page,
 * and `nextPageUrl` gates each request. Pull-to-refresh clears the query and reloads.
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
import com.lanrinix.TheAvenues.databinding.FragmentSearchDinningPlacesBinding
import com.lanrinix.TheAvenues.features.dine.DinningPlacesAdapter
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.ui.addOnScrollChangedListenerWhileAttached
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchDinningPlacesFragment : BaseVBFragment<FragmentSearchDinningPlacesBinding>(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(SearchDinningPlacesViewModel::class.java) }
    /**
     * Non-null only while the last result reported another page; the scroll listener nulls it
     * before asking for more, so one page URL triggers at most one load.
     */
    var nextPageUrl: String? = null
    /**
     * Each tapped place is passed as a navigation argument to the details screen.
     */
    val adapter = DinningPlacesAdapter {
        val action = SearchDinningPlacesFragmentDirections.actionSearchDinningPlacesFragmentToDinningPlaceDetailsActivity(it)
        findNavController().navigate(action)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentSearchDinningPlacesBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All setup, including the superclass call, is skipped when the binding is null.
        binding?.run {
            super.onViewCreated(view, savedInstanceState)

            // Search and the list are wired before the observers, so the first delivered result
            // lands in an adapter that is already attached.
            setupSearch()
            initRecyclerView()

            bindData()

            searchTil.requestFocus()
            swipeRefresh.setOnRefreshListener(this@SearchDinningPlacesFragment)
        }
    }

    private fun FragmentSearchDinningPlacesBinding.bindData(){
        this@SearchDinningPlacesFragment.observeSwipeRefreshResource(viewModel.dinningPlacesDTOData, swipeRefresh) {
            // A fresh result set starts paging over: after this, the first scroll to the bottom
            // asks for page 2.
            viewModel.page = 1
            nextPageUrl = it?.nextPageUrl
            adapter.items.clear()
            // An empty or null list shows the no-results label instead of the list.
            if (!it?.data.isNullOrEmpty()) {
                adapter.items.addAll(it?.data!!)
                noResultsFoundTv.visibility = View.GONE
            } else {
                noResultsFoundTv.visibility = View.VISIBLE
            }
            adapter.notifyDataSetChanged()
        }

        this@SearchDinningPlacesFragment.observeSwipeRefreshResource(
            viewModel.addDinningPlacesDTOData,
            swipeRefresh
        ) {
            nextPageUrl = it?.nextPageUrl
            // A missing data list appends nothing, but `nextPageUrl` is still updated, so a null
            // URL stops further paging.
            adapter.addItems(it?.data ?: listOf())
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        val activity = requireActivity() as MainActivity
        activity.binding?.toolbarTitle?.text = this@SearchDinningPlacesFragment.getString(R.string.dining)

    }

    private fun FragmentSearchDinningPlacesBinding.initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        addOnScrollListener()
    }

    private fun FragmentSearchDinningPlacesBinding.setupSearch() {

        // If the text field has no edit text, neither the debounced search nor the keyboard action
        // is installed.
        searchTil?.editText?.let { searchEditText ->
            val disposable = RxTextView.textChanges(searchTil?.editText!!)
                .skipInitialValue()
                .debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn { "" }
                .subscribe {  viewModel.search = it.toString()
                // Skipping the initial value keeps the empty field from firing a search on start,
                // and debounce waits until typing pauses for 1000 ms. If the stream errors, one
                // empty search string is delivered and the subscription ends.
                viewModel.getDinningPlaces()
                }
            // Registered with the base fragment so the subscription can be disposed with it.
            addDisposable(disposable)
            // The keyboard search key bypasses the debounce, searches at once and hides the
            // keyboard; returning true consumes the action, and other actions fall through.
            searchEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    viewModel.search = searchTil?.text ?: ""
                    viewModel.getDinningPlaces()

                    val imm = searchEditText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.hideSoftInputFromWindow(searchEditText.windowToken, 0)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
    }

    private fun FragmentSearchDinningPlacesBinding.addOnScrollListener() {
        val scrollListener = ViewTreeObserver.OnScrollChangedListener {
            if (nestedScrollView != null) {
                // The last child's bottom minus the visible bottom edge is zero only when scrolled
                // fully down. For example, a child bottom of 2400 with height 800 and scrollY 1600
                // gives 0.
                val view = nestedScrollView.getChildAt(nestedScrollView.childCount - 1)
                val diff = view.bottom - (nestedScrollView.height + nestedScrollView.scrollY)

                if (diff == 0) {
                    if (nextPageUrl != null) {
                        nextPageUrl = null
                        viewModel.page += 1
                        viewModel.addDinningPlaces()
                    }
                }
            }
        }
        nestedScrollView.addOnScrollChangedListenerWhileAttached(scrollListener)
    }

    /**
     * A null search asks the view model for the unfiltered list.
     */
    override fun onRefresh() {
        binding?.run {
            searchTil.editText?.text?.clear()
            viewModel.search = null
            viewModel.getDinningPlaces()
        }
    }
}
