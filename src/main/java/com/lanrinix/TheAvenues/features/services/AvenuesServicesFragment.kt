/*
 * Shows a three-column grid of avenues services fetched through AvenuesServicesViewModel and opens
 * the details screen for a tapped service. When the view is created, the grid is set up first,
 * then the fragment subscribes to the view model's servicesData, and only then is the fetch
 * started. Each list that is delivered replaces the adapter's items wholesale.
 */
package com.lanrinix.TheAvenues.features.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentAvenuesServicesBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class AvenuesServicesFragment : BaseVBFragment<FragmentAvenuesServicesBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built with the fragment instance, but findNavController runs only inside the click lambda,
     * so the view must be attached when the item is tapped.
     */
    val adapter = ServicesAdapter(onItemClick = { service ->
        val action = ServicesFragmentDirections.actionServicesFragmentToServiceDetailsActivity(service)
        findNavController().navigate(action)
    })
    /**
     * Created on first access, in bindData; viewModelFactory must be injected by then, or reading
     * the lateinit throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AvenuesServicesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentAvenuesServicesBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerView()
        // Subscribing before getServices means an observer is already waiting when the result
        // comes back.
        bindData()
        viewModel.getServices()
    }

    private fun bindData() {
        binding?.apply {
            this@AvenuesServicesFragment.observeResourceInline(viewModel.servicesData, { services ->
                adapter.items.clear()
                if (services.isNotEmpty()) {
                    adapter.items.addAll(services)
                }
                adapter.notifyDataSetChanged()
                recyclerView.scheduleLayoutAnimation()
            })
        }
    }

    private fun initRecyclerView() {
        binding?.apply {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.adapter = adapter
        }
    }
}
