/*
 * Shows the launch splash and routes the user onward once either a timed delay or a splash video
 * ends. onViewCreated registers the observer on the view model's splash data and then requests it.
 * The observer saves the login banners and either starts the video or posts navigateRunnable with
 * a delay. onPause and onResume cancel that runnable and re-post it at the saved absolute
 * deadline, so a pause does not restart the wait. The runnable picks the main activity, login or
 * help screen from the session state.
 */
package com.lanrinix.TheAvenues.features.launch

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentSplashBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResourceInline
import javax.inject.Inject

class SplashFragment : BaseVBFragment<FragmentSplashBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
    }

    var banners: List<String>? = null
    val handler = Handler()
    /**
     * Absolute SystemClock.uptimeMillis deadline for the pending timed navigation. It is null when
     * no timer is scheduled or after the timer has run, so onResume re-posts only a live timer.
     */
    private var navigateAt: Long? = null
    /**
     * Logged-in users go to the main activity and this activity finishes. Otherwise the user goes
     * to login if help was already shown, or else to help. Both of those carry the banners, or an
     * empty array if no splash data has arrived.
     */
    val navigateRunnable = Runnable {
        navigateAt = null
        if (sessionRepo.isLoggedIn()) {
            findNavController().navigate(R.id.mainActivity)
            activity?.finish()
        } else if (sessionRepo.isHelpShown) {
            val directions = SplashFragmentDirections.actionSplashFragmentToLoginFragment(
                banners?.toTypedArray() ?: emptyArray()
            )
            findNavController().navigate(directions)
        } else {
            val directions = SplashFragmentDirections.actionSplashFragmentToHelpFragment(
                banners?.toTypedArray() ?: emptyArray()
            )
            findNavController().navigate(directions)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentSplashBinding::inflate)

    override fun configureToolbar() {
        actionbar?.hide()
    }

    private fun bindData() {
        val binding = binding ?: return
        // Handles each delivered splash result: it hides the spinner, then picks between video
        // mode and timed-image mode.
        observeResourceInline(viewModel.splashData) { splash ->
            binding.progressBar.visibility = View.GONE
            banners = splash.loginBanner
            if (splash.isVideo == true) {
                binding.appLogo.visibility = View.GONE
                binding.image.visibility = View.GONE
                binding.copyright.visibility = View.GONE
                binding.videoView.visibility = View.VISIBLE
                loadVideo(splash.image ?: "")
            } else {
                // The duration counts in seconds: 3 gives 3000 ms. A null duration gives 0, so
                // navigation is posted right away.
                val delay = splash.duration?.times(1000L) ?: 0L
                // Stored as an absolute time so onResume can keep the original deadline instead of
                // starting the full delay again.
                navigateAt = SystemClock.uptimeMillis() + delay
                handler.postDelayed(navigateRunnable, delay)
                binding.image.setImageURI(splash.image)
            }
        }
    }

    internal fun loadVideo(videoUrl: String) {
        val binding = binding ?: return
        val mediaController = MediaController(requireContext())
        mediaController.setAnchorView(binding.videoView)

        binding.videoView.setVideoURI(Uri.parse(videoUrl))
        binding.videoView.start()

        // In video mode no timer is posted, so navigation happens only when playback completes.
        binding.videoView.setOnCompletionListener { navigateRunnable.run() }
    }

    override fun onPause() {
        super.onPause()
        // Keeps navigation from firing while the fragment is in the background. navigateAt is kept
        // so onResume can reschedule it.
        handler.removeCallbacks(navigateRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Example: a 3000 ms delay paused after 1000 ms is re-posted at the same deadline, so it
        // waits the remaining 2000 ms. A deadline that has already passed runs as soon as
        // possible. Removing the callback first avoids posting it twice.
        navigateAt?.let {
            handler.removeCallbacks(navigateRunnable)
            handler.postAtTime(navigateRunnable, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        super.onViewCreated(view, savedInstanceState)
        sessionRepo.migrateIfNeeded()
        // The observer is registered before getSplash, so the result of that request reaches it.
        bindData()
        // Shows the image held in sessionRepo until the fresh splash result replaces it.
        binding.image.setImageURI(sessionRepo.splashImage)
        viewModel.getSplash()
        binding.progressBar.visibility = View.VISIBLE
    }
}
