/*
 * Lists cinemas and opens the movies screen for the cinema whose discover action is tapped. Each
 * onResume asks the view model to load, the observed result replaces the adapter's contents, and
 * an adapter click navigates with the chosen cinema as its argument. The view model is created
 * lazily, so the injected factory must be set before its first use in onResume.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentCinemasBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class CinemasFragment : BaseVBFragment<FragmentCinemasBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the factory is not touched until after injection.
     */
    private val viewModel: CinemasViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CinemasViewModel::class.java)
    }

    /**
     * The adapter is a field, so it outlives a recreated view and is attached again in
     * initRecyclerView; findNavController runs only when a click happens.
     */
    val adapter = CinemasAdapter(onDiscoverClick = { cinema ->
        findNavController().navigate(CinemasFragmentDirections.actionCinemasFragmentToMoviesActivity(cinema))
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentCinemasBinding::inflate, true)

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.cinema)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        bindData()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the movies screen fetches the list again.
        viewModel.getCinemas()
    }

    private fun bindData() {
        observeResourceInline(viewModel.cinemasData) { cinemas ->
            adapter.items.clear()
            // A null or empty result leaves the list cleared, so stale cinemas never remain.
            if (!cinemas.isNullOrEmpty()) adapter.items.addAll(cinemas)
            // Redraws every row, since the whole list is replaced.
            adapter.notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
