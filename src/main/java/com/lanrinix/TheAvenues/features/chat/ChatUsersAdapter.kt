package com.lanrinix.TheAvenues.features.chat

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.User
import com.lanrinix.TheAvenues.databinding.ItemChatUserBinding
import com.lanrinix.TheAvenues.features.chat.twilio.BasicChatClient
import com.lanrinix.TheAvenues.ui.inflate
import com.twilio.chat.Channel
import unnamed.ChatCallbackListener

/**
 * The users found near the shopper. Each row shows the user's name and, once the chat client is
 * set, the number of unread messages on the user's channel.
 */
class ChatUsersAdapter(
    private val onItemClick: (User) -> Unit
) : RecyclerView.Adapter<ChatUsersAdapter.UserHolder>() {

    val items: MutableList<User> = mutableListOf()

    private var basicChatClient: BasicChatClient? = null

    fun setBasicChatClient(basicChatClient: BasicChatClient) {
        this.basicChatClient = basicChatClient
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder {
        return UserHolder(parent.inflate(ItemChatUserBinding::inflate))
    }

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        val user = items[position]
        holder.binding.apply {
            nameTv.text = user.nickname ?: "${user.firstName}"
            root.setOnClickListener { onItemClick(user) }
            // Hidden until the count arrives; a recycled row drops the count of its old user.
            badgeTv.isVisible = false
            val channelId = user.twilioChannelId ?: return
            basicChatClient?.chatClient?.channels?.getChannel(channelId, ChatCallbackListener<Channel> { channel ->
                channel.getUnconsumedMessagesCount(ChatCallbackListener<Long?> { count ->
                    // A null count means nothing was ever read there, so nothing is counted. A
                    // count that comes after the row shows another user is dropped.
                    if (holder.bindingAdapterPosition == position && items.getOrNull(position) == user && count != null && count > 0) {
                        badgeTv.text = count.toString()
                        badgeTv.isVisible = true
                    }
                })
            })
        }
    }

    override fun getItemCount() = items.size

    inner class UserHolder(val binding: ItemChatUserBinding) : RecyclerView.ViewHolder(binding.root)
}
