/*
 * Shows a paged list of dining places in a scroll view, loaded either by category and search text
 * or by a set of filter ids. onViewCreated sets up search, the list and the observers, then asks
 * the view model for the first page. Results from dinningPlacesData replace the list, while
 * addDinningPlacesDTOData results are appended to it. The observers, the scroll listener, search,
 * refresh and the filter result all share nextPageUrl and isFilter: nextPageUrl gates paging, and
 * isFilter decides which view model call fetches the next page.
 */
package com.lanrinix.TheAvenues.features.dine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding2.widget.RxTextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.app.withVBAvailable
import com.lanrinix.TheAvenues.databinding.FragmentDinningPlacesBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.filter.FilterActivity
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.ui.addOnScrollChangedListenerWhileAttached
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DinningPlacesFragment : BaseVBFragment<FragmentDinningPlacesBinding>(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DinningPlacesViewModel::class.java)
    }

    /**
     * True while the list shows filter results, whether the ids came from navigation arguments or
     * from the filter screen; searching and refreshing set it back to false, and the scroll
     * listener reads it to choose between addFilter and addDinningPlaces.
     */
    var isFilter = false

    /**
     * Taken from each loaded page; null means no further page, and the scroll listener also nulls
     * it before requesting a page so that repeated bottom hits issue only one request.
     */
    var nextPageUrl: String? = null

    /**
     * The clicked item is passed as the argument of the navigation action that opens the details
     * activity.
     */
    val adapter = DinningPlacesAdapter {
        val action = DinningPlacesFragmentDirections.actionDinningPlacesFragmentToDinningPlaceDetailsActivity(it)
        findNavController().navigate(action)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createViewBinding(container, FragmentDinningPlacesBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        withVBAvailable {
            super.onViewCreated(view, savedInstanceState)

            val args = DinningPlacesFragmentArgs.fromBundle(requireArguments())

            // The search, the adapter and the observers are wired before the first load is
            // requested below.
            setupSearch()
            initRecyclerView()
            bindData()
            // Non-empty ids from the navigation arguments start the screen in filter mode;
            // otherwise the category id selects the first page.
            if (args.ids.isNotEmpty()) {
                isFilter = true
                viewModel.ids = args.ids.toList()
                viewModel.filter()
            } else {
                viewModel.categoryId = args.categoryId
                viewModel.getDinningPlaces()
            }

            filterIv.setOnClickListener {
                val intent = FilterActivity.newIntent(requireContext(), SectionsOptions.DINE)
                startActivityForResult(intent, FILTER_CODE)
            }

            swipeRefresh.setOnRefreshListener(this@DinningPlacesFragment)

            // The map image loads separately from the list and is shown by its own observer in
            // bindData.
            viewModel.getMapImage()
        }
    }

    private fun bindData() = withVBAvailable {
        // A full load resets the page counter to 1 and replaces every item; an empty result shows
        // the no-results label, and the whole list is redrawn because all items changed.
        this@DinningPlacesFragment.observeSwipeRefreshResource(viewModel.dinningPlacesData, swipeRefresh) {
            viewModel.page = 1
            nextPageUrl = it.nextPageUrl

            adapter.items.clear()

            if (it.data.isNotEmpty()) {
                adapter.items.addAll(it.data)
                noResultsFoundTv.visibility = View.GONE
            } else {
                noResultsFoundTv.visibility = View.VISIBLE
            }
            adapter.notifyDataSetChanged()
        }

        // An appended page only moves nextPageUrl forward and adds its items, with null data
        // treated as an empty list; the page counter is left as the scroll listener set it.
        this@DinningPlacesFragment.observeSwipeRefreshResource(viewModel.addDinningPlacesDTOData, swipeRefresh) {
            nextPageUrl = it.nextPageUrl
            adapter.addItems(it.data ?: listOf())
        }

        this@DinningPlacesFragment.observeResourceNoProgress(viewModel.mapImageData) {
            image.setImageURI(it)
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.dining)
    }

    private fun initRecyclerView() = withVBAvailable {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        addOnScrollListener()
    }

    private fun setupSearch() = withVBAvailable {
        // Typing triggers a search only after 1000 ms with no further change, and the initial text
        // is skipped so opening the screen does not search; an error emits one empty search and
        // ends the stream.
        searchTil?.editText?.let { editText ->
            val textChangeDisposable = RxTextView.textChanges(searchTil?.editText!!)
                .skipInitialValue()
                .debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn { "" }
                .subscribe {
                    viewModel.search = it.toString()
                    isFilter = false
                    viewModel.getDinningPlaces()
                }
            addDisposable(textChangeDisposable)

            editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // The keyboard search action searches at once without the debounce and hides
                    // the keyboard; returning true consumes it, while other actions return false
                    // so default handling continues.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.search = searchTil?.text ?: ""
                        isFilter = false
                        viewModel.getDinningPlaces()

                        editText.context.getSystemService(Context.INPUT_METHOD_SERVICE).apply {
                            if (this is InputMethodManager) {
                                this.hideSoftInputFromWindow(editText.windowToken, 0)
                            }
                        }
                        return true
                    }
                    return false
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the filter request counts; the ids are read under KEY_IDS and may
        // be null if the extra is absent.
        if (requestCode == FILTER_CODE && resultCode == Activity.RESULT_OK) {
            isFilter = true
            val ids = data?.getIntegerArrayListExtra(KEY_IDS)
            viewModel.ids = ids
            viewModel.filter()
        }
    }

    /**
     * A pull to refresh drops both the search text and filter mode, then reloads the first page.
     */
    override fun onRefresh() {
        binding?.searchTil?.editText?.text?.clear()
        viewModel.search = null
        isFilter = false
        viewModel.getDinningPlaces()
    }

    // Loads the next page once the scroll view reaches the bottom of its content
    private fun addOnScrollListener() = withVBAvailable {
        val listener = ViewTreeObserver.OnScrollChangedListener {
            if (nestedScrollView != null) {
                // diff is the last child's bottom minus the viewport's bottom: a child bottom of
                // 2400 with height 800 and scrollY 1600 gives 0, and only exactly 0 counts as
                // reaching the end.
                val view = nestedScrollView.getChildAt(nestedScrollView.childCount - 1)
                val diff = view.bottom - (nestedScrollView.height + nestedScrollView.scrollY)
                if (diff == 0) {
                    // A null `nextPageUrl` means there are no more pages or a page is still
                    // loading, so reaching the bottom loads nothing.
                    if (nextPageUrl != null) {
                        nextPageUrl = null
                        // The page is advanced before the request, and a later full load sets it
                        // back to 1.
                        viewModel.page++
                        if (isFilter) viewModel.addFilter()
                        else viewModel.addDinningPlaces()
                    }
                }
            }
        }
        nestedScrollView.addOnScrollChangedListenerWhileAttached(listener)
    }

    companion object {
        /**
         * Extra key under which the filter screen's result carries the selected ids, read in
         * onActivityResult.
         */
        const val KEY_IDS = "key_IDS"
        /**
         * Request code that ties the filter screen's result to this fragment in onActivityResult.
         */
        private const val FILTER_CODE = 105
    }
}
