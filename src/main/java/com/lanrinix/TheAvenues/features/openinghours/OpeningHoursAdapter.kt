/*
 * Shows opening hours in a RecyclerView, one row per OpeningHour, with the title followed by a
 * colon and the text passed through html() and trimmed. The items list is public and mutable, so
 * callers replace its contents and then notify the adapter themselves.
 */
package com.lanrinix.TheAvenues.features.openinghours

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.OpeningHour
import com.lanrinix.TheAvenues.databinding.ItemOpeningHourBinding
import com.lanrinix.TheAvenues.ui.inflate
import com.lanrinix.TheAvenues.util.html.html

class OpeningHoursAdapter(
    var items: MutableList<OpeningHour> = mutableListOf()
) : RecyclerView.Adapter<OpeningHoursAdapter.OpeningHourHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpeningHourHolder =
        OpeningHourHolder(
            parent.inflate(ItemOpeningHourBinding::inflate)
        )

    override fun onBindViewHolder(holder: OpeningHourHolder, position: Int) {

        val item = items[position]

        holder.binding.run {

            titleTv.text = item.title + ":"

            // If the text is null, the safe calls yield null and the row's text view is left empty
            // instead of throwing.
            val content = item.text?.html()?.trim()

            textTv.text = content
        }
    }

    override fun getItemCount(): Int = items.size

    inner class OpeningHourHolder(val binding: ItemOpeningHourBinding) : RecyclerView.ViewHolder(binding.root)
}
