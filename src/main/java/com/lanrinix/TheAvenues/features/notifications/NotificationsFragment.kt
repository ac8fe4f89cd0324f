/*
 * Shows the notifications in a vertical list. When the view is created, it attaches the adapter to
 * the RecyclerView, subscribes to the view model's notification data, then asks the view model to
 * load. Because of that order, the result always lands in an adapter already attached to the list.
 */
package com.lanrinix.TheAvenues.features.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentNotificationsBinding
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class NotificationsFragment : BaseVBFragment<FragmentNotificationsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created with the fragment rather than the view, so it outlives view recreation and keeps its
     * items until the next result clears them.
     */
    val adapter = NotificationsAdapter()

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NotificationsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentNotificationsBinding::inflate, true)
    }

    /**
     * The casts assume the fragment is always hosted by MainActivity; they hide the extra icon and
     * set the toolbar title.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MainActivity).binding?.extraIv?.isVisible = false
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.notifications)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        bindData()
        viewModel.getNotifications()
    }

    private fun bindData() {
        observeResourceInline(viewModel.notificationData) {
            // Clearing first makes each result replace the list rather than append to it. An empty
            // result leaves the list empty and shows an inline message instead.
            adapter.items.clear()
            if (it.isNotEmpty()) {
                adapter.items.addAll(it)
            } else {
                showInlineMessage(getString(R.string.no_notifications_message))
            }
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
