/*
 * Shows a list of shops in a RecyclerView, one row per shop. Each row shows the logo, the title,
 * the first location's title when there is one, and a separator tinted with the shop's color.
 * addItems appends rows and reports only the inserted range. Each holder keeps the separator's
 * background as inflated, so a recycled row can be reset before a new shop is bound.
 */
package com.lanrinix.TheAvenues.features.shops

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.ItemShopBinding
import com.lanrinix.TheAvenues.ui.inflate

class ShopsAdapter(
    var items: MutableList<Shop> = mutableListOf(),
    private val onItemClick: ((Shop) -> Unit)? = null
) : RecyclerView.Adapter<ShopsAdapter.ShopHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopHolder {
        return ShopHolder(parent.inflate(ItemShopBinding::inflate))
    }

    override fun onBindViewHolder(holder: ShopHolder, position: Int) {
        holder.binding.apply {
            items[position].let {
                logoIv.setImageURI(it.logo)
                titleTv.text = it.title
                // A null locatedIn counts as empty and hides the location line; with several
                // locations only the first is shown.
                val locationList = it.locatedIn ?: emptyList()
                if (locationList.isNotEmpty()) {
                    locationTv.visibility = View.VISIBLE
                    locationTv.text = locationList.first().title
                } else
                    locationTv.visibility = View.GONE

                // Holders are recycled, so the separator first gets a fresh copy of its inflated
                // background; otherwise a shop without a color would keep the previous shop's
                // tint.
                separator.background = holder.separatorBackground?.newDrawable()
                it.color?.let {
                    // parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws on
                    // any string it cannot parse.
                    separator.setBackgroundColor(Color.parseColor(it))
                }

                // The listener ignores its View argument, so `it` is still the shop bound at this
                // position.
                root.setOnClickListener { _ -> onItemClick?.invoke(it) }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * startPos is read before addAll. For example, with 10 items and 5 new ones, rows 10 to 14 are
     * reported as inserted.
     */
    fun addItems(newItems: List<Shop>) {
        val startPos = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(startPos, newItems.size)
    }

    inner class ShopHolder(val binding: ItemShopBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once from the freshly inflated layout, before any bind changes it; if it is
         * null, the reset in binding clears the separator's background.
         */
        val separatorBackground = binding.separator.background?.constantState
    }
}
