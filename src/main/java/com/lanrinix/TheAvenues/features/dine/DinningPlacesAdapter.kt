/*
 * Shows dining places in a RecyclerView, one row per item with logo, title, first location and a
 * tinted separator. Each holder saves its separator's original drawable state when it is created.
 * Each bind restores that state before any item color is applied. addItems appends to the shared
 * items list and notifies only the inserted range. A tap on a row forwards the bound item to the
 * optional callback.
 */
package com.lanrinix.TheAvenues.features.dine

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.LocatedIn
import com.lanrinix.TheAvenues.databinding.ItemDinningPlaceBinding
import com.lanrinix.TheAvenues.ui.inflate

class DinningPlacesAdapter(
    var items: MutableList<DinningPlace> = mutableListOf(),
    private val onItemClick: ((DinningPlace) -> Unit)? = null
) : RecyclerView.Adapter<DinningPlacesAdapter.DinningPlaceHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DinningPlaceHolder =
        DinningPlaceHolder(parent.inflate(ItemDinningPlaceBinding::inflate))

    override fun onBindViewHolder(holder: DinningPlaceHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            logoIv.setImageURI(item.logo)
            titleTv.text = item.title
            // A null locatedIn counts as empty and hides the location line. With several entries
            // only the first title is shown.
            val locatedIn: List<LocatedIn> = item.locatedIn ?: emptyList()
            if (locatedIn.isNotEmpty()) {
                locationTv.visibility = View.VISIBLE
                val location = locatedIn.first()
                locationTv.text = location.title
            } else {
                locationTv.visibility = View.GONE
            }
            // Resetting from the saved state before tinting stops a recycled row from keeping the
            // previous item's color. newDrawable gives each row its own drawable instance.
            separator.background = holder.separatorBackground?.newDrawable()
            if (item.color != null) {
                // Color.parseColor throws IllegalArgumentException on a malformed string. A null
                // color keeps the layout's separator color.
                separator.setBackgroundColor(Color.parseColor(item.color ?: ""))
            }
            // The listener captures this bind's item, and rebinding replaces it. With no callback,
            // a tap does nothing.
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }

    }

    override fun getItemCount(): Int = items.count()

    /**
     * The inserted range starts at the old size: with 5 existing items and 3 new ones, positions 5
     * to 7 are notified. An empty list notifies a zero-length range.
     */
    fun addItems(newItems: List<DinningPlace>) {
        val count = this.items.size
        this.items.addAll(newItems)
        notifyItemRangeInserted(count, newItems.size)
    }

    inner class DinningPlaceHolder(val binding: ItemDinningPlaceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is read once from the freshly inflated layout, before any bind tints it, so it
         * holds the layout's own background. It is null if the separator has no background.
         */
        val separatorBackground = binding.separator.background?.constantState
    }
}
