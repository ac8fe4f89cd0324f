/*
 * Generic recycler adapter over a mutable list that inflates rows through an optional binding
 * factory. On bind, it passes each holder, its binding, the item and its position to a callback.
 * The add and clear methods change data in place and refresh the whole list.
 */
package com.lanrinix.TheAvenues.ui.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class SimpleRecycler<B : ViewBinding, D> (
    private val viewBindingProvider: ((LayoutInflater, ViewGroup, Boolean) -> B)?,
    var data: MutableList<D> = mutableListOf(),
    val invocation: ((
        RecyclerView.ViewHolder, B,
        D, Int
    ) -> Unit)
) : RecyclerView.Adapter<SimpleRecycler<B, D>.ViewHolder>() {

    var bind: B? = null
    fun requireBinding(): B {
        return bind ?: throw IllegalArgumentException("View Binding Required And Was Not Found.")
    }

    /**
     * Appends to the current list, so items accumulate until clearItems or clearAndAddItems runs.
     */
    fun addItems(newItems: MutableList<D>) {
        data.addAll(newItems)
        notifyDataSetChanged()
    }
    fun clearAndAddItems(newItems: MutableList<D>) {
        data.clear()
        data.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clearItems() {
        data.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A null factory throws here through the non-null assertion. The binding is stored so the
        // holder's constructor can read its root.
        bind = viewBindingProvider?.invoke(inflater, parent, false)!!
        return ViewHolder(requireBinding())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(private val binding: B) : RecyclerView.ViewHolder(requireBinding().root) {

        fun bind(position: Int, item: D) {
            with(binding) {
                invocation.invoke(this@ViewHolder, this, item, position)
            }
        }
    }
}
