/*
 * Shows districts as image cards that toggle between selected and unselected when tapped. Each tap
 * repaints the card, calls the add or remove callback, and flips the district's own isSelected
 * flag, so selection state lives in the District objects in items.
 */
package com.lanrinix.TheAvenues.features.filter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.District
import com.lanrinix.TheAvenues.databinding.ItemDistrictBinding
import com.lanrinix.TheAvenues.ui.inflate

/**
 * Either callback may be null, in which case a tap only repaints and toggles; items is public and
 * mutable, so callers must notify the adapter after changing it.
 */
class DistrictsAdapter(var items: MutableList<District> = ArrayList(),
                       private val onAddClick: ((item: District) -> Unit)? = null,
                       private val onRemoveClick: ((item: District) -> Unit)? = null) :
		RecyclerView.Adapter <DistrictsAdapter.HotelHolder> () {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelHolder =
			HotelHolder (parent.inflate(ItemDistrictBinding::inflate))
	
	override fun onBindViewHolder(holder: HotelHolder, position: Int) {
		val district = items[position]
		holder.apply {
			itemView.apply {
				binding.apply {
					image.setImageURI(district.logo)
					
					// Rebinding restores the look from isSelected, which matters because holders
					// are recycled across districts.
					if (district.isSelected){
						cardView.setBackgroundResource(R.drawable.stroke_red)
					}else{
						cardView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
					
					}
				}
				// A new listener is set on every bind and captures this position's district. The
				// choice uses isSelected before it is flipped: a district with false gets the red
				// stroke and onAddClick, then becomes true; the next tap paints white and calls
				// onRemoveClick.
				setOnClickListener {
					binding.apply {
						if (district.isSelected){
							cardView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
							onRemoveClick?.invoke(district)
						}else{
							cardView.setBackgroundResource(R.drawable.stroke_red)
							onAddClick?.invoke(district)
						}
					}
					// This flip runs after the callback, so callbacks see the old value, and no
					// notify call is made because the card was already repainted.
					district.isSelected = !district.isSelected
				}
			}
		}
	}
	
	override fun getItemCount(): Int     = items.size
	
	inner class HotelHolder(val binding: ItemDistrictBinding) : RecyclerView.ViewHolder (binding.root)
}
