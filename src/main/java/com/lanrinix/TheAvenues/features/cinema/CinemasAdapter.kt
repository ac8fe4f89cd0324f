/*
 * Shows a list of cinemas in a RecyclerView, using one of two row layouts for the whole adapter
 * depending on a flag. The compact row makes the whole row clickable, while the full row only
 * reacts through its discover button, and both pass the cinema to the same optional callback.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.databinding.ItemCinemaBinding
import com.lanrinix.TheAvenues.databinding.ItemShopBinding
import com.lanrinix.TheAvenues.ui.inflate
import com.lanrinix.TheAvenues.util.html.html

class CinemasAdapter(
    var items: MutableList<Cinema> = mutableListOf(),
    private val onDiscoverClick: ((Cinema) -> Unit)? = null
) : RecyclerView.Adapter<CinemasAdapter.SectionHolder>() {

    /**
     * Read only in onCreateViewHolder, so changing it after rows have been created leaves those
     * rows in the old layout; set it before the adapter is attached.
     */
    var isFromFavorite = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        val binding: ViewBinding =
        if (isFromFavorite) parent.inflate(ItemShopBinding::inflate)
        else parent.inflate(ItemCinemaBinding::inflate)

        return SectionHolder(binding)
    }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val cinema = items[position]

        // The branch is picked by the binding's runtime class; a binding of any other type gets no
        // data bound.
        when (holder.binding) {
            is ItemShopBinding -> {
                holder.binding.logoIv.setImageURI(cinema.logo)
                holder.binding.titleTv.text = cinema.title
                holder.binding.root.setOnClickListener { onDiscoverClick?.invoke(cinema) }
                holder.binding.locationTv.visibility = View.GONE
            }

            is ItemCinemaBinding -> {
                holder.binding.image.setImageURI(cinema.logo)
                // A null description leaves the text empty instead of failing.
                holder.binding.descriptionTv.text = cinema.description?.html()?.trim()
                holder.binding.discoverBt.setOnClickListener { onDiscoverClick?.invoke(cinema) }
            }
        }
    }

    override fun getItemCount() = items.size

    inner class SectionHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

}
