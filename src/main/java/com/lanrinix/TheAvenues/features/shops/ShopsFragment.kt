/*
 * Shows a searchable, paged list of shops and a map image, and opens a shop's details when one is
 * tapped. On creation, non-empty ids from the navigation arguments start filter mode through
 * viewModel.filter; otherwise the shops for the category load through getShops. Debounced typing,
 * the keyboard search action and pull-to-refresh each turn filter mode off and reload, while an OK
 * result from the filter screen turns it back on. Reaching the bottom of the scroll view loads the
 * next page from the source that isFilter selects. The observers in bindData either replace or
 * extend the list. nextPageUrl and isFilter are the shared state that controls paging.
 */
package com.lanrinix.TheAvenues.features.shops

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
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentShopsBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.filter.FilterActivity
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.hideKeyboard
import com.lanrinix.TheAvenues.ui.observeResourceNoProgress
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.ui.addOnScrollChangedListenerWhileAttached
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding2.widget.RxTextView
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ShopsFragment : BaseVBFragment<FragmentShopsBinding>(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so it is first read after injection has set viewModelFactory; reading it earlier
     * throws because the factory is lateinit.
     */
    private val viewModel: ShopsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ShopsViewModel::class.java)
    }

    /**
     * The tapped item goes straight into the navigation action for the details screen.
     */
    val adapter = ShopsAdapter {
        val direction = ShopsFragmentDirections.actionShopsFragmentToShopDetailsActivity(it)
        findNavController().navigate(direction)
    }

    /**
     * Null means either that the server reported no further page or that a page load is still
     * running; the scroll listener only loads while this is non-null.
     */
    var nextPageUrl: String? = null

    /**
     * Chooses between addFilter and addShops when paging. Navigation ids and a filter result set
     * it to true; search and refresh set it to false.
     */
    var isFilter: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, { layoutInflater, parentViewGroup, attachToParent ->
            FragmentShopsBinding.inflate(layoutInflater, parentViewGroup, attachToParent)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Nothing here runs, not even super.onViewCreated, while binding is null.
        binding?.let { mBinding ->
            super.onViewCreated(view, savedInstanceState)

            val arg = ShopsFragmentArgs.fromBundle(requireArguments())

            val ids = arg.ids
            val categoryId = arg.categoryId
            // For example, ids [3, 7] enter filter mode, while an empty array loads the shops for
            // categoryId.
            if (ids.isNotEmpty()) {
                isFilter = true
                viewModel.ids = ids.toList()
                viewModel.filter()
            } else {
                viewModel.categoryId = categoryId
                viewModel.getShops()
            }

            // The map image loads whichever mode was chosen.
            viewModel.getMapImage()

            setupSearch()

            initRecyclerView()
            bindData()

            mBinding.swipeRefresh.setOnRefreshListener(this)
            mBinding.filterIv.setOnClickListener {
                startActivityForResult(
                    FilterActivity.newIntent(
                        requireContext(),
                        SectionsOptions.SHOP
                    ),
                    FILTER_CODE
                )
            }
        }
    }

    private fun bindData() {
        binding?.let { mBinding ->
            this.observeSwipeRefreshResource(viewModel.shopsData, mBinding.swipeRefresh) {
                // A full result replaces the list, so paging starts again from page 1 and the next
                // scroll load asks for page 2.
                viewModel.page = 1
                // Setting this again re-enables scroll paging. A null value from the response
                // stops it.
                nextPageUrl = it.nextPageUrl
                adapter.items.clear()
                // An empty first page clears the list and shows the no-results text instead.
                if (it.data.isNotEmpty()) {
                    adapter.items.addAll(it.data)
                    mBinding.noResultsFoundTv.visibility = View.GONE
                } else {
                    mBinding.noResultsFoundTv.visibility = View.VISIBLE
                }
                adapter.notifyDataSetChanged()
            }

            // A further page is appended to the list, and null data counts as an empty page.
            this.observeSwipeRefreshResource(viewModel.addShopsDTOData, mBinding.swipeRefresh) {
                nextPageUrl = it.nextPageUrl
                adapter.addItems(it.data ?: emptyList())
            }

            this.observeResourceNoProgress(viewModel.mapImageData) {
                mBinding.image.setImageURI(it)
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.let {
            it.text = getString(R.string.shops)
        }
    }

    private fun initRecyclerView() {
        binding?.let { mBinding ->
            val layoutManager = LinearLayoutManager(activity)
            mBinding.recyclerView.layoutManager = layoutManager
            mBinding.recyclerView.adapter = adapter
            addOnScrollListener()
        }
    }

    /**
     * skipInitialValue keeps text already in the field from triggering a load. The 1000 ms
     * debounce means that typing "cafe" quickly sends one query rather than four. An error emits
     * an empty query and ends the stream. The subscription is handed to addDisposable.
     */
    private fun setupSearch() {
        binding?.let { mBinding ->
            mBinding.searchTil.editText?.let { editText ->
                addDisposable(
                    RxTextView.textChanges(mBinding.searchTil.editText!!)
                        .skipInitialValue()
                        .debounce(1000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorReturn { "" }
                        .subscribe { query ->
                            viewModel.search = query.toString()
                            isFilter = false
                            viewModel.getShops()
                        })
                editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(
                        v: TextView?,
                        actionId: Int,
                        event: KeyEvent?
                    ): Boolean {
                        // The search key reloads at once instead of waiting for the debounce,
                        // hides the keyboard and returns true to consume the action. Other actions
                        // return false.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            viewModel.search = mBinding.searchTil.text
                            isFilter = false
                            viewModel.getShops()
                            editText.context?.let {
                                (it.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                                    editText.windowToken,
                                    0
                                )
                            }
                            return true
                        }
                        return false
                    }
                })
            }
        }
    }

    /**
     * Only an OK result for FILTER_CODE applies. The ids can be null if the result intent carries
     * no KEY_IDS extra.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILTER_CODE && resultCode == Activity.RESULT_OK) {
            isFilter = true
            viewModel.ids = data?.getIntegerArrayListExtra(KEY_IDS)
            viewModel.filter()
        }
    }

    /**
     * Clearing the field also counts as a text change, so about a second later the debounced
     * search calls getShops again with an empty search string.
     */
    override fun onRefresh() {
        binding?.let { mBinding ->
            mBinding.searchTil.editText?.text?.clear()
            viewModel.search = null
            isFilter = false
            viewModel.getShops()
        }
    }

    private fun addOnScrollListener() {
        binding?.let { mBinding ->
            val listener = ViewTreeObserver.OnScrollChangedListener {
                // The bottom test in the block below passes when the last child's bottom equals
                // height plus scrollY. For example, with a bottom of 2400, a height of 800 and a
                // scrollY of 1600, 2400 − 2400 = 0 and the next page loads.
                if (mBinding.nestedScrollView != null) {
                    // Load the next page once the scroll view reaches its bottom
                    if (mBinding.nestedScrollView.getChildAt(mBinding.nestedScrollView.childCount - 1).bottom - (mBinding.nestedScrollView.height
                                + mBinding.nestedScrollView.scrollY) == 0
                        && nextPageUrl != null
                    ) {
                        hideKeyboard()
                        // The page number is advanced before the request, and bindData resets it
                        // to 1 when a full reload arrives.
                        viewModel.page++
                        // Cleared until the response sets it, so only one page load runs at a time.
                        nextPageUrl = null
                        // Uses the same source as the current list, so a filtered list is not
                        // extended with unfiltered shops.
                        if (isFilter) {
                            viewModel.addFilter()
                        } else {
                            viewModel.addShops()
                        }
                    }
                }
            }
            mBinding.nestedScrollView.addOnScrollChangedListenerWhileAttached(listener)
        }
    }

    companion object {
        /**
         * The request code that onActivityResult matches for the filter screen.
         */
        private const val FILTER_CODE = 105
        /**
         * The result intent must carry the selected ids as an integer list under this key.
         */
        const val KEY_IDS = "key_IDS"
    }
}
