/*
 * Shows loyalty categories in a RecyclerView, one row per entry of the public items list. Each
 * row's styling and enabled state follow the category's active flag. onCreateViewHolder wraps a
 * view binding in a holder, and onBindViewHolder fills it from items[position]. A tap passes the
 * row's category to the optional callback.
 */
package com.lanrinix.TheAvenues.features.loyalty

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.LoyaltyCategory
import com.lanrinix.TheAvenues.databinding.ItemLoyaltyCategoryBinding
import com.lanrinix.TheAvenues.ui.inflate

class LoyaltyCategoriesAdapter(
    var items: MutableList<LoyaltyCategory> = mutableListOf(),
    private val onItemClick: ((LoyaltyCategory) -> Unit)? = null
) : RecyclerView.Adapter<LoyaltyCategoriesAdapter.FilterCategoryHolder>() {


    inner class FilterCategoryHolder(val binding: ItemLoyaltyCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterCategoryHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.item_loyalty_category, parent, false)
        val binding =
            parent.inflate<ItemLoyaltyCategoryBinding>(ItemLoyaltyCategoryBinding::inflate)
        return FilterCategoryHolder(binding)
    }

    override fun onBindViewHolder(holder: FilterCategoryHolder, position: Int) {
        // Positions are bounded by getItemCount, which reads this same list, so they stay in range
        // only while items is not changed without notifying the adapter.
        val item = items[position]

        with(holder) {
            binding.icon.setImageURI(item.logo)
            binding.nameTv.text = item.name
            binding.pointsTv.text = item.points.toString()
            // A null active counts as inactive: the row is disabled here, and every check below
            // compares with true, so it also gets the grey styling.
            binding.root.isEnabled = item.active ?: false

            binding.imageLayout.setBackgroundResource(
                if (item.active == true) R.drawable.stroke_red
                else R.drawable.bgd_grey_stroke_grey
            )

            binding.pointsLayout.setBackgroundResource(
                if (item.active == true) R.drawable.oval_black
                else R.drawable.oval_black_transparent
            )

            binding.nameTv.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (item.active == true) R.color.edittext_field
                    else R.color.grey_500
                )
            )

            // The listener is set again on every bind, so a recycled row reports the category it
            // shows now; with no callback, a tap does nothing.
            binding.root.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }

    }

    override fun getItemCount(): Int = items.size


}
