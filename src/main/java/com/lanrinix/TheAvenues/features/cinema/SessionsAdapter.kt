/*
 * Shows each Session as a row with its screen name and show time, plus a book button. The button
 * hands that row's session to the optional onBookClick callback.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Session
import com.lanrinix.TheAvenues.databinding.ItemSessionBinding
import com.lanrinix.TheAvenues.ui.inflate

class SessionsAdapter(
    var items: List<Session> = ArrayList(),
    private val onBookClick: ((Session) -> Unit)? = null
) : RecyclerView.Adapter<SessionsAdapter.SessionHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionHolder {
        val binding = parent.inflate(ItemSessionBinding::inflate)
        return SessionHolder(binding)
    }

    override fun onBindViewHolder(holder: SessionHolder, position: Int) {
        val session = items[position]
        holder.binding.apply {
            nameTv.text = session.screenName
            timeTv.text = session.showTime
            // The listener captures this position's session, so a recycled holder gets a fresh
            // listener on each bind. With a null callback, clicks do nothing.
            bookNowTv.setOnClickListener { onBookClick?.invoke(session) }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SessionHolder(val binding: ItemSessionBinding) :
        RecyclerView.ViewHolder(binding.root)
}
