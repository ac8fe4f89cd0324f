/*
 * Binds a mutable list of Notification entries into RecyclerView rows, each showing an image, a
 * title and text rendered from HTML, and passes row taps to an optional callback. The list is
 * public and can be changed directly, so whoever changes items must call a notify method
 * afterwards, as the fragment does.
 */
package com.lanrinix.TheAvenues.features.notifications

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Notification
import com.lanrinix.TheAvenues.databinding.ItemNotificationBinding
import com.lanrinix.TheAvenues.ui.inflate
import com.lanrinix.TheAvenues.util.html.html
import kotlin.text.trim

class NotificationsAdapter(
    var items: MutableList<Notification> = mutableListOf(),
    private val onItemClick: ((Notification) -> Unit)? = null
) : RecyclerView.Adapter<NotificationsAdapter.NotificationHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationHolder {
        val binding =
            parent.inflate<ItemNotificationBinding>(ItemNotificationBinding::inflate)
        return NotificationHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            image.setImageURI(item.image)
            // The image view is hidden (GONE) when there is no image URL, so rows without one
            // leave no blank space for it.
            image.isVisible = item.image != null
            titleTv.text = item.title
            // Null text leaves the description empty; otherwise the HTML is converted and
            // surrounding whitespace trimmed.
            descriptionTv.text = item.text?.html()?.trim()
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }

    override fun getItemCount() = items.size

    inner class NotificationHolder(val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root)
}
