/*
 * Shows a list of Service rows, each with its logo and title. Taps report the bound Service
 * through an optional callback.
 */
package com.lanrinix.TheAvenues.features.services

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Service
import com.lanrinix.TheAvenues.databinding.ItemServiceBinding
import com.lanrinix.TheAvenues.ui.inflate

class ServicesAdapter(
    var items: MutableList<Service> = arrayListOf(),
    private val onItemClick: ((Service) -> Unit)? = null
) : RecyclerView.Adapter<ServicesAdapter.ServiceHolder>() {

    inner class ServiceHolder(val binding: ItemServiceBinding) : RecyclerView.ViewHolder(binding.root)

    /*
      * ------------------------------------- RecyclerView build in methods -------------------------------------
      */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceHolder {
        val binding = parent.inflate(ItemServiceBinding::inflate)
        return ServiceHolder(binding)
    }

    override fun onBindViewHolder(holder: ServiceHolder, position: Int) = holder.binding.run {
        // Position indexes items directly, and the adapter never notifies itself when items is
        // replaced or changed, so callers must do that.
        val item = items[position]
        icon.setImageURI(item.logo)
        nameTv.text  = item.title

        // The listener captures the item bound at this position; with no callback a tap does
        // nothing.
        root.setOnClickListener {
            onItemClick?.invoke(item)
        }

    }

    override fun getItemCount(): Int = items.size

}
