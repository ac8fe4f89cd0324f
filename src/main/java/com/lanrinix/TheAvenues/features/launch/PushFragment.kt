/*
 * Shows a single push notification passed in through navigation arguments. It puts the title into
 * the host activity's toolbar, shows an optional image, and renders the message as HTML with
 * clickable links. Two buttons let the user either close the host activity or navigate up into the
 * rest of the app.
 */
package com.lanrinix.TheAvenues.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentPushBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.notification.NotificationData
import com.lanrinix.TheAvenues.util.html.html

class PushFragment : BaseVBFragment<FragmentPushBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentPushBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the view binding is already gone, nothing is set up, including the superclass call.
        val binding = binding ?: return
        super.onViewCreated(view, savedInstanceState)

        // Reading the arguments throws if notificationData is missing or null, so this screen must
        // be reached with that argument set.
        val pushFragmentArgs: PushFragmentArgs = PushFragmentArgs.fromBundle(requireArguments())
        showNotification(pushFragmentArgs.notificationData)

        // Without a LinkMovementMethod, links in the HTML message would render but not respond to
        // taps.
        binding.message.movementMethod = LinkMovementMethod.getInstance()

        // Close finishes the whole hosting activity rather than popping just this destination.
        binding.closeButton.setOnClickListener { activity?.finish() }
        binding.goToAppButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun showNotification(notificationData: NotificationData) {
        val binding = binding ?: return

        // The cast throws if this fragment is hosted by any activity other than RootActivity.
        val rootActivity = requireActivity() as RootActivity
        rootActivity.getToolbarBindingAs<ToolbarDefaultBinding>()?.apply {
            toolbarTitle.text = notificationData.title()
        }

        // With no image URL the view is collapsed entirely so it takes no layout space.
        if (notificationData.image() == null) {
            binding.image.visibility = View.GONE
        } else {
            val image = binding.image
            val url = notificationData.image()
            val width = notificationData.imageWidth()
            val height = notificationData.imageHeight()
            if (url != null) {
                if (width != null && height != null) {
                    // The aspect ratio is set only when both dimensions are known; otherwise the
                    // view keeps its current ratio.
                    image.setAspectRatio((width / height).toFloat())
                }
                image.setImageURI(url)
            } else {
                image.setImageURI(null as String?)
            }
        }

        // A null message leaves the text empty; otherwise html() converts the markup into styled
        // text.
        binding.message.text = notificationData.message()?.html()
    }
}
