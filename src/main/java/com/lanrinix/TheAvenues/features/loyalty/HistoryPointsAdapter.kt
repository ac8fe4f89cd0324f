/*
 * Binds loyalty history entries to rows of a RecyclerView. The items list is public and mutable,
 * so a caller that changes it must notify the adapter, as HistoryFragment does.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.History
import com.lanrinix.TheAvenues.databinding.ItemHistoryPointBinding
import com.lanrinix.TheAvenues.ui.inflate

class HistoryPointsAdapter(var items: MutableList<History> = mutableListOf()) :
    RecyclerView.Adapter<HistoryPointsAdapter.HotelHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelHolder {
        val binding: ItemHistoryPointBinding = parent.inflate(ItemHistoryPointBinding::inflate)
        return HotelHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelHolder, position: Int): Unit = holder.binding.run {
        val item = items[position]
        // Row backgrounds alternate by index: odd positions are white and even positions are
        // grey_f1, so rows 0, 1 and 2 are grey, white and grey.
        layout_2.setBackgroundColor(
            ContextCompat.getColor(
                holder.itemView.context,
                if (position % 2 == 1) R.color.white else R.color.grey_f1
            )
        )
        image.setImageURI(item.logo)
        nameTv.text = item.name
        dateTv.text = item.date
        pointsTv.text = item.point.toString()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach its views directly.
     */
    inner class HotelHolder(binding: ItemHistoryPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val binding: ItemHistoryPointBinding = binding
    }
}
