/*
 * Shows the user's loyalty points: a total and a list of history entries. On view creation it
 * subscribes to the view model's history data, attaches the list adapter and then asks the view
 * model to load, so the observer is in place before the request starts. Each result rewrites the
 * total text and replaces the adapter's items.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentHistoryBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline

import javax.inject.Inject

class HistoryFragment : BaseVBFragment<FragmentHistoryBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first use in onViewCreated, so viewModelFactory must be injected by then, or
     * reading the unset lateinit field throws.
     */
    private val viewModel: HistoryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[HistoryViewModel::class.java]
    }
    val adapter = HistoryPointsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentHistoryBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.my_points_history)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData()
        initRecyclerView()
        viewModel.getPointHistory()
    }

    /**
     * Does nothing while binding is null.
     */
    private fun bindData() = binding?.run {
        observeResourceInline(viewModel.pointHistoryData) {
            // A null total is shown as 0.
            pointsTv.text = (it.total ?: 0).toString()
            // A missing history counts as an empty list. The list is replaced, so a return to
            // the screen does not repeat its entries.
            val list = it.history ?: listOf()
            adapter.items.clear()
            if (list.isNotEmpty()) adapter.items.addAll(list)
            // Every row is redrawn, because the whole list was replaced.
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() = binding?.run {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

}
