/*
 * Binds search results into rows by decoding each result's store payload with Gson into the entity
 * class that matches its type. Category rows show their shop count in place of a location. Shop,
 * dining, hotel and entertainment rows show the title of the first located-in entry and tint the
 * separator with the entity's color. Cinema rows show only the logo and title. New pages are
 * appended through addItems, and a row click hands its SearchResult to onItemClick.
 */
package com.lanrinix.TheAvenues.features.search

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanrinix.TheAvenues.data.entity.Category
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.entity.DinningPlace
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.entity.Hotel
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.databinding.ItemSearchBinding
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.ui.inflate

class SearchAdapter(
    var items: MutableList<SearchResult> = mutableListOf(),
    private val onItemClick : ((SearchResult) -> Unit)? = null
) :
    RecyclerView.Adapter<SearchAdapter.ShopHolder>() {

    /**
     * One Gson instance is reused for every bind.
     */
    var gson = Gson()

    inner class ShopHolder(val binding: ItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Captured once when the holder is created, before any bind can tint the separator, so
        // later binds can restore the original background; null if the separator has none.
        val separatorBackground = binding.separator.background?.constantState
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ShopHolder {
        val binding= parent.inflate(ItemSearchBinding::inflate)
        return ShopHolder(binding)
    }

    override fun onBindViewHolder(holder: ShopHolder, position: Int) {

        val search = items[position]

        val binding = holder.binding

        // The store payload is decoded into the entity matching the result type. The separator is
        // shown again first, since category and cinema rows hide it and holders are recycled.
        binding.separator.visibility = View.VISIBLE
        // newDrawable gives each bind its own copy of the original background, which undoes a
        // color set while the holder showed another row.
        binding.separator.background = holder.separatorBackground?.newDrawable()
        if ((search.type == SectionsOptions.CAT_DINE || search.type == SectionsOptions.CAT_SHOP)){
            // The store is turned into a string and parsed again as the matching entity; for
            // example, a category with numberOfShops 12 shows "12" in locationTv.
            val category = gson.fromJson(search.store.toString(), Category::class.java)

            binding.locationTv.text = category.numberOfShops.toString()
            binding.titleTv.text = category.title
            binding.logoIv.setImageURI(category?.logo)
            binding.locationTv.visibility = View.VISIBLE
            // INVISIBLE rather than GONE hides the separator but keeps its space, so the row
            // height stays the same.
            binding.separator.visibility = View.INVISIBLE
        }
        else if (search.type == SectionsOptions.SHOP){
            val shop = gson.fromJson(search.store.toString(), Shop::class.java)

            binding.logoIv.setImageURI(shop?.logo)
            binding.titleTv.text = shop?.title

            // Only the first located-in entry is shown. A null or empty list sets locationTv to
            // GONE, which also clears visibility left over from a recycled holder.
            val locatedIn = shop.locatedIn ?: emptyList()
            if (locatedIn.isNotEmpty()){
                val locatedInItem = locatedIn.first()
                binding.locationTv.text = locatedInItem.title
                binding.locationTv.visibility = View.VISIBLE
            }
            else{
                binding.locationTv.visibility = View.GONE
            }

            shop?.let {
                if (it?.color != null) {
                    // The tint is applied only when color is present; otherwise the background
                    // restored above stays. A string that Color.parseColor cannot read makes it
                    // throw during binding.
                    binding.separator.setBackgroundColor(Color.parseColor(it?.color ?: ""))
                }
            }
        }
        else if (search.type == SectionsOptions.DINE){
            val place = gson.fromJson(search.store.toString(), DinningPlace::class.java)

            binding.logoIv.setImageURI(place?.logo)
            binding.titleTv.text = place?.title

            val locatedIn = place.locatedIn ?: emptyList()
            if (locatedIn.isNotEmpty()){
                val locatedInItem = locatedIn.first()
                binding.locationTv.text = locatedInItem.title
                binding.locationTv.visibility = View.VISIBLE
            }
            else{
                binding.locationTv.visibility = View.GONE
            }

            place?.let {
                if (it.color != null) {
                    // Same color rule as for shops: no color keeps the restored default
                    // background.
                    binding.separator.setBackgroundColor(Color.parseColor(it.color ?: ""))
                }
            }
        }
        else if (search.type == SectionsOptions.HOTEL){
            val hotel = gson.fromJson(search.store.toString(), Hotel::class.java)

            binding.logoIv.setImageURI(hotel?.logo)
            binding.titleTv.text = hotel?.title

            val locatedIn = hotel.locatedIn ?: emptyList()
            if (locatedIn.isNotEmpty()){
                val locatedInItem = locatedIn.first()
                binding.locationTv.text = locatedInItem.title
                binding.locationTv.visibility = View.VISIBLE
            }
            else{
                binding.locationTv.visibility = View.GONE
            }

            hotel?.let {
                if (it?.color != null) {
                    binding.separator.setBackgroundColor(Color.parseColor(it?.color ?: ""))
                }
            }
        }
        else if (search.type == SectionsOptions.ENTERTAINMENT){
            // Logo and title are read without safe calls here, unlike the other branches.
            val entertainment = gson.fromJson(search.store.toString(), Entertainment::class.java)

            binding.logoIv.setImageURI(entertainment.logo)
            binding.titleTv.text = entertainment.title

            val locatedIn = entertainment?.locatedIn ?: emptyList()
            if (locatedIn.isNotEmpty()){
                val locatedInItem = locatedIn.first()
                binding.locationTv.text = locatedInItem.title
                binding.locationTv.visibility = View.VISIBLE
            }
            else{
                binding.locationTv.visibility = View.GONE
            }

            entertainment?.let {
                if (it?.color != null) {
                    binding.separator.setBackgroundColor(Color.parseColor(it?.color ?: ""))
                }
            }
        }
        else if (search.type == SectionsOptions.CINEMA_ENTERTAINMENT){
            val cinema = gson.fromJson(search.store.toString(), Cinema::class.java)

            binding.logoIv.setImageURI(cinema?.logo)
            binding.titleTv.text = cinema?.title
            // Cinema rows hide the location and the separator in the same way as category rows.
            binding.locationTv.visibility = View.GONE
            binding.separator.visibility = View.INVISIBLE

        }

        // A new listener is set on each bind, so it captures this position's result and replaces
        // the one from the holder's previous row.
        binding.root.setOnClickListener {
            onItemClick?.invoke(search)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }


    fun addItems(newItems: List<SearchResult>) {
        // The start index is taken before the add; with 20 rows and 10 new ones, rows 20 to 29 are
        // reported as inserted and existing rows are not rebound.
        val startIndex = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(startIndex, newItems.size)
    }
}
