/*
 * Hosts a three-page tab pager and controls the notification icon in the host activity's toolbar.
 * When the view is created it asks Firebase Messaging for the device token and stores it on the
 * session, builds the tabs, sets their icons, and starts watching the view model's notification
 * flag. Logged-in users then trigger a notification check, while everyone else gets showContent at
 * once. The tabs must be built before their icons are set, because setupWithViewPager rebuilds the
 * tab list from the adapter and drops any icons set earlier.
 */
package com.lanrinix.TheAvenues.features.home

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentHomeBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
class HomeFragment : BaseVBFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the injected factory is read on first use, after injection, rather than when the
     * fragment is constructed.
     */
    private val viewModel: HomeViewModel by lazy {
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentHomeBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                // Reached only on success; a failed token request is silently ignored and leaves
                // the stored token unchanged.
                val token = task.result
                // Only the fact of receipt is logged, never the token value.
                Log.d("FcmToken", "FCM token received")
                sessionRepo.fcmToken = token
            }
        setupTabs()
        setupTabIcons()
        bindData()
        // The observer from bindData is registered before the check starts, so the result updates
        // the toolbar icon.
        if (sessionRepo.isLoggedIn()) viewModel.checkNotifications()
        else showContent()
    }

    private fun setupTabIcons() {
        binding?.run {
            // Indices 0 to 2 match the page count of 3 given to the adapter; getTabAt returns null
            // for a missing tab, which the safe call skips.
            tabs.getTabAt(0)?.setIcon(R.drawable.nav_directory_states)
            tabs.getTabAt(1)?.setIcon(R.drawable.nav_offers_states)
            tabs.getTabAt(2)?.setIcon(R.drawable.nav_profile_states)
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        (requireActivity() as MainActivity).binding?.toolbarTitle?.text =
            getString(R.string.app_name)
    }

    fun setupTabs() {
        binding?.run {
            val tabsAdapter =
                HomePagerAdapter(context, 3, childFragmentManager)
            tabs.setupWithViewPager(viewPager)
            viewPager.adapter = tabsAdapter
        }
    }

    private fun bindData() {
        observeResourceInline(viewModel.hasNotificationData) { hasNotification ->
            @DrawableRes val notificationRes =
                if (hasNotification) R.mipmap.ic_nav_notifications_full else R.mipmap.ic_nav_notifications
            (requireActivity() as MainActivity).binding?.extraIv?.run {
                visibility = View.VISIBLE
                setImageResource(notificationRes)
                setOnClickListener {
                    // Login is checked again at click time, so a user who logs in after binding
                    // can still reach notifications.
                    if (sessionRepo.isLoggedIn()) {
                        findNavController().navigate(R.id.notificationsFragment)
                    } else {
                        showLoginRequiredDialog()
                    }
                }
            }
        }
    }

}
