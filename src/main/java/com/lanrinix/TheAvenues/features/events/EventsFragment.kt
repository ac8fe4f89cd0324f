/*
 * Shows the list of events. When the view is created it attaches the adapter to the RecyclerView,
 * observes the view model's events resource, and then asks the view model to load. Each delivered
 * list replaces what the adapter shows. An empty list leaves the adapter cleared and shows an
 * inline message instead. Tapping an event navigates to the event details activity with that event
 * as the argument.
 */
package com.lanrinix.TheAvenues.features.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentEventsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class EventsFragment : BaseVBFragment<FragmentEventsBinding>() {

    /**
     * This is lazy so the factory, which is injected into the field below, is already set when
     * onViewCreated first reads the view model.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EventsViewModel::class.java]
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val adapter = EventsAdapter(onItemClick = {
        findNavController()
            .navigate(EventsFragmentDirections.actionEventsFragmentToEventDetailsActivity(it))
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentEventsBinding::inflate, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text = getString(R.string.events)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        // The observer is attached before getEvents starts the load, so the delivered resource has
        // a listener.
        bindData()

        viewModel.getEvents()
    }

    private fun bindData() {
        observeResourceInline(viewModel.eventsData) {
            adapter.apply {
                // Clearing first makes each delivery replace the shown events rather than append
                // to them. For example, receiving 3 events and then 2 leaves 2 rows.
                items.clear()

                when {
                    it.isNotEmpty() -> items.addAll(it)

                    else -> showInlineMessage(getString(R.string.no_events_message))
                }
                // This runs on both branches, so an empty result also removes the old rows from
                // the screen.
                notifyDataSetChanged()
            }
        }
    }

    private fun initRecyclerView() {
        binding?.apply {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
