/*
 * Recycler adapter that inflates rows through a supplied binding factory and filters them as the
 * user types into an attached search field. Matching is a case-insensitive substring test on each
 * item's toString. The search layout and row callback are read when view holders are created and
 * bound, so they need to be set before the adapter is used. Each onCreateViewHolder wires the
 * search field's listeners. An empty query restores the full list.
 */
package com.lanrinix.TheAvenues.ui.recycler

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout

class SearchableAdapter<B : ViewBinding, T>(
    private val viewBindingProvider: (LayoutInflater, ViewGroup, Boolean) -> B,
    items: List<T>
) : RecyclerView.Adapter<SearchableAdapter<B, T>.ViewHolder>() {

    internal var invocation: ((B, T, Int) -> Unit)? = null
    internal var searchTextLayout: TextInputLayout? = null

    private var bind: B? = null
    internal fun requireBinding(): B {
        return bind ?: throw IllegalArgumentException("View Binding Required And Was Not Found!")
    }

    /**
     * The unchanged source for every filter pass, while items holds the rows currently shown.
     */
    private val originalValues = items
    private var items: List<T> = items.toMutableList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        bind = viewBindingProvider.invoke(inflater, parent, false)
        setupSearchView()
        return ViewHolder(requireBinding())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, items[position])
    }

    /**
     * For example, query "ab" keeps an item whose toString is "CAB" because case is ignored, and
     * null restores all rows.
     */
    internal fun filter(query: String?) {
        items = if (query == null) {
            originalValues.toMutableList()
        } else {
            originalValues.filter { it.toString().contains(query, true) }
        }

        notifyDataSetChanged()
    }

    private fun setupSearchView() {
        searchTextLayout?.editText?.apply {
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Returning true marks the search action as handled once focus is dropped.
                    searchTextLayout?.clearFocus()
                    true
                } else {
                    false
                }
            }
        }


        searchTextLayout?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()
                // Empty text becomes null, so clearing the field shows every row again.
                filter(if (text.isNullOrEmpty()) null else text)
            }
        })
    }

    /**
     * The root view comes from the binding that onCreateViewHolder assigned just before
     * constructing this holder.
     */
    inner class ViewHolder(private val binding: B) : RecyclerView.ViewHolder(requireBinding().root) {

        fun bind(position: Int, item: T) {
            with(binding) {
                // Reports the item's index in the unfiltered list
                val entityPosition = originalValues.indexOf(item)
                // If items are equal by equals, indexOf returns the first one's index.
                invocation?.invoke(this, item, entityPosition)
            }
        }
    }
}
