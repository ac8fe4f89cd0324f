/*
 * Shows entertainment items in a two-column grid with a search field and pull-to-refresh. Each
 * fetch goes through viewModel.getEntertainments(), which reads viewModel.search, so the callers
 * set or clear search just before calling it. Fetches start on resume, on debounced typing, on the
 * keyboard search action and on refresh. Each result posted to entertainmentsData replaces the
 * adapter contents in bindData. Tapping an item navigates to the details screen with that item as
 * the argument.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding2.widget.RxTextView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentEntertainmentsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeSwipeRefreshResource
import com.lanrinix.TheAvenues.util.text
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EntertainmentsFragment : BaseVBFragment<FragmentEntertainmentsBinding>(),
        SwipeRefreshLayout.OnRefreshListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first access, which happens in bindData during onViewCreated, so viewModelFactory
     * must already be injected by then; ViewModelProvider keeps one instance scoped to this
     * fragment.
     */
    private val viewModel: EntertainmentsViewModel by lazy {

        ViewModelProvider(this, viewModelFactory)
                .get<EntertainmentsViewModel>(EntertainmentsViewModel::class.java)
    }

    /**
     * Built with the fragment itself, so it outlives each view; a click passes the tapped
     * Entertainment to the details destination.
     */
    val adapter = EntertainmentsAdapter { item ->
        findNavController().navigate(
            EntertainmentsFragmentDirections.actionEntertainmentsFragmentToEntertainmentDetailsActivity(
                item
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentEntertainmentsBinding::inflate)
    }

    /**
     * Casts the host to MainActivity, so hosting this fragment in any other activity throws
     * ClassCastException; the title is skipped if the activity binding is null.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.entertainments)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupSearch()

        initRecyclerView()

        bindData()
        binding?.swipeRefresh?.setOnRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume with the query the view model still holds, so coming back from
        // details repeats the current search.
        viewModel.getEntertainments()
    }

    private fun bindData() {
        val binding = binding ?: return
        observeSwipeRefreshResource(viewModel.entertainmentsData, binding.swipeRefresh
        ) { data ->
            adapter.items.clear()
            if (data.isNotEmpty()) {
                adapter.items.addAll(data)
                binding.noResultsFoundTv.visibility = View.GONE
            } else {
                binding.noResultsFoundTv.visibility = View.VISIBLE
            }
            // The whole list changed, so a full notify is used, and the layout animation is
            // replayed for the new items.
            adapter.notifyDataSetChanged()
            binding.recyclerView.scheduleLayoutAnimation()
        }
    }


    private fun initRecyclerView() {
        val binding = binding ?: return
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.adapter = adapter
    }

    private fun setupSearch() {
        val binding = binding ?: return
        // Without searchTil or its EditText, no search wiring is set up and only resume and
        // refresh fetch.
        binding.searchTil?.editText?.let { editText ->
            addDisposable(
                RxTextView.textChanges(editText)
                    .skipInitialValue()
                    .debounce(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorReturn { "" }
                    .subscribe {
                        viewModel.search = it.toString()
                        viewModel.getEntertainments()
                    }
            )

            //to trigger search with soft keyboard
            editText.setOnEditorActionListener { _, id, _ ->
                return@setOnEditorActionListener when (id) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        // Runs the search at once instead of waiting for the debounce, falling
                        // back to "" when the text is null.
                        viewModel.search = binding.searchTil?.text ?: ""
                        viewModel.getEntertainments()
                        // hide the keyboard to see the result as well
                        val imm =
                            editText.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
                        // Returning true consumes the search action; any other action returns
                        // false and keeps its default handling.
                        return@setOnEditorActionListener true
                    }
                    else -> false
                }
            }
        }
    }

    override fun onRefresh() {
        // Clearing the field is itself a text change, so after the 1000 ms debounce the
        // subscription sets search to "" and fetches again.
        binding?.searchTil?.editText?.text?.clear()
        // Sets null rather than the empty string the search paths use.
        viewModel.search = null
        viewModel.getEntertainments()
    }
}
