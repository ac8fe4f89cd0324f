/*
 * Binds a list of Offer entities into RecyclerView rows. Each row shows the title, the description
 * rendered from HTML and trimmed, the first media image and the first shop's logo. The items list
 * is public and mutable, so its owner replaces its contents and then calls a notify method. A tap
 * on a row passes that row's Offer to the optional callback.
 */
package com.lanrinix.TheAvenues.features.offers

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrinix.TheAvenues.data.entity.Offer
import com.lanrinix.TheAvenues.databinding.ItemOfferBinding
import com.lanrinix.TheAvenues.ui.inflate
import com.lanrinix.TheAvenues.util.html.html

class OffersAdapter(
    var items: MutableList<Offer> = mutableListOf(),
    private val onItemClick: ((Offer) -> Unit)? = null
) : RecyclerView.Adapter<OffersAdapter.OfferHolder>() {

    inner class OfferHolder(val binding: ItemOfferBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferHolder {
        val binding = parent.inflate(ItemOfferBinding::inflate)
        return OfferHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: OfferHolder, position: Int) {
        val offer = items[position]
        holder.binding.apply {
            titleTv.text = offer.title
            // A null description leaves the text null, because the safe calls skip both html() and
            // trim().
            descriptionTv.text = (offer.description?.html())?.trim()
            // An offer with no medias passes null here, since firstOrNull returns null for a null
            // or empty list.
            image.setImageURI(offer.medias?.firstOrNull())
            val shop = offer.shops?.firstOrNull()
            // The logo view is kept hidden whether or not the shop has a logo
            if(shop?.logo != null) {
                logoIv.setImageURI(shop.logo)
                logoIv.visibility = View.GONE
            } else {
                logoIv.visibility = View.GONE
            }
            // The listener is set again on every bind, so a recycled holder reports the offer now
            // at its position rather than an earlier one.
            root.setOnClickListener { onItemClick?.invoke(offer) }
        }
    }

}
