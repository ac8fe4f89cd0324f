/*
 * Binds a mutable list of Hotel records into RecyclerView rows, one row per list entry. Each row
 * shows the hotel's logo, title, first location and a separator tinted with the hotel's color. A
 * tap on a row passes the bound hotel to the optional click callback. Callers replace items and
 * notify the adapter themselves, as the adapter never changes its list.
 */
package com.lanrinix.TheAvenues.features.hotels

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.databinding.ItemHotelBinding
import com.lanrinix.TheAvenues.ui.inflate

class HotelsAdapter(
        var items: MutableList<Hotel> = mutableListOf(),
        private val onItemClick: ((Hotel) -> Unit)? = null
) : RecyclerView.Adapter<HotelsAdapter.HotelHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelHolder {
        val binding = parent.inflate(ItemHotelBinding::inflate)
        return HotelHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            logoIv.setImageURI(item.logo)
            titleTv.text = item.title
            // Only the first location is shown, and a null or empty list clears locationTv, so a
            // recycled row shows no stale location.
            locationTv.text = item.locatedIn?.firstOrNull()?.title
            // The separator is first reset to a fresh copy of the layout's own background, so a
            // color from a hotel bound earlier does not stay on a row whose hotel has no color.
            separator.background = holder.separatorBackground?.newDrawable()
            item.color?.let {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                separator.setBackgroundColor(Color.parseColor(it))
            }
            root.setOnClickListener { onItemClick?.invoke(item) }
        }
    }

    override fun getItemCount(): Int = items.size

    inner class HotelHolder(val binding: ItemHotelBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The background's constant state is captured once per holder, when its view is first
         * inflated, so every later rebind resets from that state.
         */
        val separatorBackground = binding.separator.background?.constantState
    }

}
