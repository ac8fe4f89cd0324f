/*
 * Shows options as rows with an image and a radio button, loading each option's text as an image
 * URI and tracking one selected position. Checking a row reports the option id and rebinds all
 * rows. The enlarge icon passes that URI out, and getSelectedOptionId reads the id at the stored
 * position.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Option
import com.lanrinix.TheAvenues.databinding.ItemOptionImageBinding
import com.lanrinix.TheAvenues.ui.inflate

class OptionsImageAdapter(
    var items: List<Option> = listOf(),
    private val onAnswerClick: ((Int) -> Unit)? = null,
    private val onEnlargeClick: ((String) -> Unit)? = null
): RecyclerView.Adapter<OptionsImageAdapter.OptionImageHolder>() {

    /**
     * Defaults to 0, so the first row counts as selected before any click.
     */
    var currentSelectedItem = 0

    inner class OptionImageHolder(val binding: ItemOptionImageBinding): RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionImageHolder {
        val binding = parent.inflate(ItemOptionImageBinding::inflate)
        return OptionImageHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: OptionImageHolder, position: Int) {

        val option = items[position]

        with(holder.binding){

            image.setImageURI(option.option)
            // The listener is detached before isChecked is set so that a recycled row does not
            // fire a callback for its previous position.
            radioButton.setOnCheckedChangeListener(null)
            radioButton.isChecked = currentSelectedItem == position
            radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    onAnswerClick?.invoke(option.id ?: 0)
                }
                currentSelectedItem = position
                notifyDataSetChanged()
            }
            enlargeIv.setOnClickListener {
                // A null option text is passed as an empty string.
                onEnlargeClick?.invoke(option.option ?: "")
            }
            root.setOnClickListener {
                radioButton.performClick()
            }
        }

    }

    fun getSelectedOptionId(): Int{

        // With an empty list this index access throws, and a null id yields 0.
        return items[currentSelectedItem].id ?: 0
    }


}
