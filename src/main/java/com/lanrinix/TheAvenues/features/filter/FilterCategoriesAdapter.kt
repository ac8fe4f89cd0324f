/*
 * Shows categories as selectable cards in a RecyclerView, keeping each card's selection in the
 * Category's own isSelected flag. Binding paints a red stroke or a white background from that
 * flag. A tap changes the look at once, calls onRemoveClick or onAddClick, then flips the flag so
 * later rebinds match. Both callbacks are optional and are skipped when null.
 */
package com.lanrinix.TheAvenues.features.filter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.databinding.ItemFilterCategoryBinding
import com.lanrinix.TheAvenues.ui.inflate

/**
 * The list is read directly by getItemCount and onBindViewHolder, so replacing or editing it shows
 * only after the caller notifies the adapter.
 */
class FilterCategoriesAdapter(
    var items: MutableList<Category> = arrayListOf(),
    private val onAddClick: ((category: Category) -> Unit)? = null,
    private val onRemoveClick: ((category: Category) -> Unit)? = null
) :
    RecyclerView.Adapter<FilterCategoriesAdapter.FilterCategoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterCategoryHolder {
        val binding = parent.inflate(ItemFilterCategoryBinding::inflate)
        return FilterCategoryHolder(binding)
    }

    override fun onBindViewHolder(holder: FilterCategoryHolder, position: Int) {
        val item = items[position]
        with(holder) {
            with(itemView) {
                with(binding) {
                    icon.setImageURI(item.logo)
                    nameTv.text = item.title

                    if (item.isSelected) {
                        cardView.setBackgroundResource(R.drawable.stroke_red)
                    } else {
                        cardView.setBackgroundColor(ContextCompat.getColor(itemView.context,R.color.white))
                    }
                    // The listener captures this bind's item. For example, tapping an unselected
                    // card sets the red stroke, calls onAddClick and sets isSelected to true. A
                    // second tap goes back to white, calls onRemoveClick and sets it to false.
                    itemView.setOnClickListener {
                        if (item.isSelected) {
                            cardView.setBackgroundColor(ContextCompat.getColor(itemView.context,R.color.white))
                            onRemoveClick?.invoke(item)
                        } else {
                            cardView.setBackgroundResource(R.drawable.stroke_red)
                            onAddClick?.invoke(item)
                        }

                        // The flag flips after the callback, so the callbacks see the state from
                        // before the tap.
                        item.isSelected = !item.isSelected
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class FilterCategoryHolder(val binding: ItemFilterCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
