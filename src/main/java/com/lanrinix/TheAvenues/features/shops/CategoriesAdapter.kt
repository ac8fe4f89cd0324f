/*
 * Binds Category items to cells that show a logo, a title and a shop count, and reports taps on a
 * cell to onItemClick. Callers change items directly and must notify the adapter themselves.
 */
package com.lanrinix.TheAvenues.features.shops

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.databinding.ItemCategoryBinding
import com.lanrinix.TheAvenues.ui.inflate

class CategoriesAdapter(
        var items: MutableList<Category> = mutableListOf(),
        val onItemClick: ((Category) -> Unit)? = null)
    : RecyclerView.Adapter<CategoriesAdapter.CategoryHolder>() {

    inner class CategoryHolder( val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder =
        CategoryHolder(parent.inflate(ItemCategoryBinding::inflate))

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val item = items[position]
        /**
         * The click listener is set again on every bind, so a recycled view reports the item bound
         * to it now. With a null onItemClick, taps do nothing.
         */
        holder.binding.apply {


            icon.setImageURI(item.logo)
            nameTv.text = item.title
            // A null numberOfShops shows as 0.
            countTv.text = (item.numberOfShops ?: 0).toString()

           //item view
            root.setOnClickListener { onItemClick?.invoke(item) }
        }
    }

    override fun getItemCount() = items.size

}
