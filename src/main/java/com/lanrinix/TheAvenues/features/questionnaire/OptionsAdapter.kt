/*
 * Shows options as single-choice radio rows, tracking the chosen row by its position and reporting
 * the chosen option's id through the callback. Each bind clears the row's listener, then sets the
 * checked state from the stored position, then attaches a new listener. A check change stores the
 * new position and rebinds all rows, so only the selected row stays checked.
 */
package com.lanrinix.TheAvenues.features.questionnaire

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Option
import com.lanrinix.TheAvenues.databinding.ItemOptionBinding
import com.lanrinix.TheAvenues.ui.inflate

class OptionsAdapter(
    var items: List<Option> = listOf(),
    private val onAnswerClick: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<OptionsAdapter.OptionHolder>() {

    /**
     * Starts at 0, so the first row shows as checked before any click.
     */
    var currentSelectedItem = 0

    inner class OptionHolder(val binding: ItemOptionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder {
        val binding = parent.inflate(ItemOptionBinding::inflate)
        return OptionHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        val option = items[position]

        with(holder.binding) {
            // Cleared first so that setting isChecked on a recycled row does not fire the listener
            // left from its earlier position.
            radioButton.setOnCheckedChangeListener(null)
            radioButton.isChecked = currentSelectedItem == position
            radioButton.text = option.option
            radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // An option with a null id is reported as 0.
                    onAnswerClick?.invoke(option.id ?: 0)
                }
                currentSelectedItem = position
                notifyDataSetChanged()
            }
            root.setOnClickListener {
                radioButton.performClick()
            }

            // The separator is hidden only under the last row, so rows are divided without a
            // trailing line.
            separatorTv.visibility = when (position == items.lastIndex) {
                true -> View.GONE
                else -> View.VISIBLE
            }
        }
    }
}
