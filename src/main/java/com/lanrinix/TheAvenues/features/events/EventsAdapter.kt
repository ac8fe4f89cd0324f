/*
 * Shows events in a RecyclerView, one ItemEventBinding row per event with its first media URI as
 * the image, and passes a tapped row's event to the optional callback. Callers edit the public
 * items list directly and must notify the adapter themselves afterwards.
 */
package com.lanrinix.TheAvenues.features.events

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Event
import com.lanrinix.TheAvenues.databinding.ItemEventBinding
import com.lanrinix.TheAvenues.ui.inflate

class EventsAdapter(
    var items: MutableList<Event> = mutableListOf(),
    private val onItemClick: ((Event) -> Unit)? = null
) : RecyclerView.Adapter<EventsAdapter.EventHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventHolder {
        val binding = parent.inflate(ItemEventBinding::inflate)
        return EventHolder(binding)
    }

    override fun onBindViewHolder(holder: EventHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            // firstOrNull yields null when medias is null or empty, so such an event passes null
            // to setImageURI.
            image.setImageURI(item.medias?.firstOrNull())
            // The listener is set again on every bind, so a recycled row always reports the event
            // it currently shows.
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class EventHolder(val binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root)
}
