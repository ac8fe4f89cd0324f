/*
 * Shows each Section as a row in a RecyclerView, filling name, subtitle, shop count, image and
 * logo from one entry. A tap on the row hands that entry to the optional onItemClick. items is a
 * public mutable var and getItemCount reads its size, so the adapter must be notified after the
 * list is replaced or changed.
 */
package com.lanrinix.TheAvenues.features.directory

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Section
import com.lanrinix.TheAvenues.databinding.ItemSectionBinding
import com.lanrinix.TheAvenues.ui.inflate

class SectionsAdapter(
    var items: MutableList<Section> = ArrayList(),
    private val onItemClick: ((Section) -> Unit)? = null
) : RecyclerView.Adapter<SectionsAdapter.SectionHolder>() {

    inner class SectionHolder(val binding: ItemSectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        return SectionHolder(parent.inflate(ItemSectionBinding::inflate))
    }

    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val section = items[position]
        val binding = holder.binding
        binding.run {
            nameTv.text = section.name
            subtitleTv.text = section.subTitle
            numberOfShopTv.apply {
                // The magazine section has no shops to count
                visibility = if (section.slug == SectionsOptions.MAGAZINE) View.GONE else View.VISIBLE
                // The count text is set even when the view is hidden, so a recycled row never
                // keeps an older count.
                text = section.numberOfShops.toString()
            }
            image.setImageURI(section.image)
            logo.setImageURI(section.logo)
            // The listener captures this position's section at bind time, and with no onItemClick
            // a tap does nothing.
            root.setOnClickListener { onItemClick?.invoke(section) }
        }
    }

    override fun getItemCount() = items.size
}
