/*
 * Displays Twilio chat messages in a RecyclerView, using one row layout for messages whose author
 * equals myIdentity and another for everyone else's. getItemViewType tags each position with a
 * type, onCreateViewHolder turns that type into the matching holder subclass, and onBindViewHolder
 * fills in the sender name, body, icon and time from the message and its JSON attributes. The
 * mutable items list is the shared state. setItems, addItem and removeItem change it and then
 * notify the adapter so the affected rows are redrawn.
 */
package com.lanrinix.TheAvenues.features.chat

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.ItemMessageBinding
import com.lanrinix.TheAvenues.databinding.ItemMessageOtherBinding
import com.lanrinix.TheAvenues.ui.inflate
import com.lanrinix.TheAvenues.util.convertLocalDate
import com.lanrinix.TheAvenues.util.toEpoch
import com.twilio.chat.Message
import java.util.ArrayList

class MessagesAdapter(
    private var items: MutableList<Message>,
    private var myIdentity: String,
    private val onItemClick: ((Message) -> Unit)? = null
) : RecyclerView.Adapter<MessagesAdapter.ItemHolder>() {


    companion object {
        /**
         * Every other message gets view type -1, which onCreateViewHolder treats as a message from
         * someone else.
         */
        val TYPE_MY_MESSAGE = 1
    }

    override fun getItemCount() = items.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {

        return if (viewType == TYPE_MY_MESSAGE) {
            ItemHolder.Message(
                parent.inflate(ItemMessageBinding::inflate)
            )
        } else {
            ItemHolder.MessageOther(
                parent.inflate(ItemMessageOtherBinding::inflate)
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        val message = items[position]
        // Plain string equality, so an author that differs from myIdentity only in case or
        // whitespace, or a null author, gets the other-user layout.
        return if (message.author == myIdentity) TYPE_MY_MESSAGE else -1
    }


    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val message = this.items[position]

        // Both branches run identical steps on their own binding type, so they stay consistent
        // only if they are edited together.
        if (holder is ItemHolder.Message) {
            val binding = holder.binding
            // The sender label prefers the "full_name" attribute and falls back to the author
            // identity when there is no JSON object or no such key.
            binding.nameTv.text =
                if (message.attributes.jsonObject != null && message.attributes.jsonObject.has("full_name")) {
                    message.attributes.jsonObject.getString("full_name")
                } else {
                    message.author
                }
            // opt returns the raw stored value, so only integer 0, 1 or 2 match the first three
            // cases. A type stored as the string "1" falls to else, and a missing object or key
            // gives null.
            when (message.attributes.jsonObject?.opt("type")) {
                // Type 0 keeps the icon view visible but clears its image with resource 0, so the
                // row keeps the icon's space with no picture.
                0 -> {
                    binding.icon.visibility = View.VISIBLE
                    binding.message.text = message.messageBody.toString()
                    binding.icon.setImageResource(0)
                }

                1 -> {
                    binding.icon.visibility = View.VISIBLE
                    // Type 1 shows a fixed localized text with a location icon in place of the
                    // message body.
                    binding.message.text = binding.root.context.getString(R.string.find_me_here)
                    binding.icon.setImageResource(R.mipmap.ic_my_location)
                }

                2 -> {
                    binding.icon.visibility = View.VISIBLE
                    binding.icon.setImageResource(R.mipmap.ic_phone)
                    binding.message.text = message.messageBody.toString()
                }

                // Rows are recycled, so every branch sets icon visibility explicitly, and GONE
                // here also removes the icon's space.
                null -> {
                    binding.icon.visibility = View.GONE
                    binding.message.text = message.messageBody.toString()
                }

                else -> {
                    binding.icon.visibility = View.GONE
                    binding.message.text = message.messageBody.toString()
                }
            }

            // The listener is set again on every bind so that a recycled row reports the message
            // it now shows.
            binding.root.setOnClickListener {
                onItemClick?.invoke(message)
            }
            // Only the time of day is shown, in 12-hour form with AM/PM.
            binding.date.text =
                convertLocalDate(message.dateCreatedAsDate.time.toEpoch(), "hh:mm a")
        } else if (holder is ItemHolder.MessageOther) {
            val binding = holder.binding
            binding.nameTv.text =
                if (message.attributes.jsonObject != null && message.attributes.jsonObject.has("full_name")) {
                    message.attributes.jsonObject.getString("full_name")
                } else {
                    message.author
                }
            when (message.attributes.jsonObject?.opt("type")) {
                0 -> {
                    binding.icon.visibility = View.VISIBLE
                    binding.message.text = message.messageBody.toString()
                    binding.icon.setImageResource(0)
                }

                1 -> {
                    binding.icon.visibility = View.VISIBLE
                    binding.message.text = binding.root.context.getString(R.string.find_me_here)
                    binding.icon.setImageResource(R.mipmap.ic_my_location)
                }

                2 -> {
                    binding.icon.visibility = View.VISIBLE
                    binding.icon.setImageResource(R.mipmap.ic_phone)
                    binding.message.text = message.messageBody.toString()
                }

                null -> {
                    binding.icon.visibility = View.GONE
                    binding.message.text = message.messageBody.toString()
                }

                else -> {
                    binding.icon.visibility = View.GONE
                    binding.message.text = message.messageBody.toString()
                }
            }
            binding.root.setOnClickListener {
                onItemClick?.invoke(message)
            }
            binding.date.text =
                convertLocalDate(message.dateCreatedAsDate.time.toEpoch(), "hh:mm a")
        }
    }

    /**
     * Stores a mutable copy, so later changes to the caller's list do not reach the adapter.
     * Calling with no argument clears the list.
     */
    fun setItems(newItems: List<Message> = ArrayList()) {
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    fun addItem(message: Message) {
        this.items.add(message)
        // The message is appended, so its index is the new last position.
        notifyItemInserted(this.items.size - 1)
    }

    fun removeItem(message: Message) {
        // Only the first equal entry is removed, and if none matches the list is unchanged, but
        // all rows are still redrawn.
        this.items.remove(message)
        notifyDataSetChanged()
    }

    /**
     * Sealed so that onBindViewHolder can branch on the two subtypes, each of which keeps its
     * typed binding.
     */
    sealed class ItemHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        class Message(val binding: ItemMessageBinding) : ItemHolder(binding)
        class MessageOther(val binding: ItemMessageOtherBinding) : ItemHolder(binding)
    }
}
