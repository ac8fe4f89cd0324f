/*
 * Shows the side menu entries in a RecyclerView, binding each NavigationMenu's icon and name into
 * an ItemSidemenuBinding row and reporting taps through onItemClick.
 */
package com.lanrinix.TheAvenues.features.home

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.NavigationMenu
import com.lanrinix.TheAvenues.databinding.ItemSidemenuBinding
import com.lanrinix.TheAvenues.ui.inflate

class SideMenuAdapter(
    var items: MutableList<NavigationMenu> = mutableListOf(),
    private val onItemClick: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<SideMenuAdapter.SideMenuHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideMenuHolder {
        return SideMenuHolder(
            parent.inflate(ItemSidemenuBinding::inflate)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SideMenuHolder, position: Int) {
        val item = items[position]
        holder.binding.run {
            icon.setImageResource(item.icon)
            nameTv.text = item.name
            // The divider view is hidden only on the last row: with 5 items, position 4 gives 5 -
            // 1 != 4, which is false.
            view.isVisible = items.size - 1 != position
            // The callback receives the entry's id rather than its adapter position, and with no
            // callback set a tap does nothing.
            holder.itemView.setOnClickListener {
                onItemClick?.invoke(item.id)
            }
            root.setOnClickListener {
                onItemClick?.invoke(item.id)
            }
        }
    }

    inner class SideMenuHolder(val binding: ItemSidemenuBinding) :
            RecyclerView.ViewHolder(binding.root)
}
