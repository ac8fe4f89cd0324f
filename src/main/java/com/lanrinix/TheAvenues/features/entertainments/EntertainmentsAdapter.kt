/*
 * Shows a list of Entertainment items in a RecyclerView, using one of two row layouts picked by
 * isFromFavorite. onCreateViewHolder inflates the layout, and the holder keeps it only as a plain
 * ViewBinding. onBindViewHolder then checks the binding's concrete type to fill in the logo, title
 * and first location, and wires the row click to onItemClick. items is public and mutable, and the
 * item count reads its size directly, so callers who change it must notify the adapter themselves.
 */
package com.lanrinix.TheAvenues.features.entertainments

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.databinding.ItemEntertainmentBinding
import com.lanrinix.TheAvenues.databinding.ItemShopBinding
import com.lanrinix.TheAvenues.ui.inflate

class EntertainmentsAdapter(
        var items: MutableList<Entertainment> = arrayListOf(),
        private val onItemClick: ((item: Entertainment) -> Unit)? = null
) : RecyclerView.Adapter<EntertainmentsAdapter.EntertainmentHolder>() {

    /**
     * This is read only when holders are created, so changing it after rows exist affects only
     * holders created later. viewType is ignored, so all holders created at the same time share
     * one layout.
     */
    var isFromFavorite = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntertainmentHolder {
        val binding: ViewBinding = if (isFromFavorite) parent.inflate(ItemShopBinding::inflate) else parent.inflate(ItemEntertainmentBinding::inflate)
        return EntertainmentHolder(binding)
    }

    override fun onBindViewHolder(holder: EntertainmentHolder, position: Int) {
        val itemOfIndex = items[position]
        // The two type checks are independent, but onCreateViewHolder only ever creates these two
        // binding types, so exactly one branch runs.
        if (holder.binding is ItemShopBinding) {
            val shopItemBinding = holder.binding
            shopItemBinding.logoIv.setImageURI(itemOfIndex.logo)
            shopItemBinding.titleTv.text = itemOfIndex.title

            // A null locatedIn becomes an empty list, which hides the label. Only the first
            // location's title is shown, so an item with three locations displays the first one.
            val locatedInList = itemOfIndex.locatedIn.orEmpty()
            if (locatedInList.isNotEmpty()) {
                shopItemBinding.locationTv.visibility = View.VISIBLE
                val firsItem = locatedInList.first()
                shopItemBinding.locationTv.text = firsItem.title
            } else {
                shopItemBinding.locationTv.visibility = View.GONE
            }

        }
        if (holder.binding is ItemEntertainmentBinding) {
            val entertainmentBinding = holder.binding
            entertainmentBinding.image.setImageURI(itemOfIndex.logo)
            entertainmentBinding.titleTv.text = itemOfIndex.title

            val locatedInList = itemOfIndex.locatedIn.orEmpty()
            if (locatedInList.isNotEmpty()) {
                entertainmentBinding.locationTv.visibility = View.VISIBLE
                val firsItem = locatedInList.first()
                entertainmentBinding.locationTv.text = firsItem.title
            } else {
                entertainmentBinding.locationTv.visibility = View.GONE
            }

        }
        // The listener is replaced on every bind, so a recycled row reports the item it shows now
        // rather than one it showed earlier.
        holder.binding.root.setOnClickListener {
            onItemClick?.invoke(itemOfIndex)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class EntertainmentHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
}
