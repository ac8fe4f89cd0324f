// Stand-in for the Twilio Programmable Chat SDK (Messages): sends, lists and marks read the
// messages of a channel, with the results on the main looper.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Messages {

    private final Channel channel;

    Messages(Channel channel) {
        this.channel = channel;
    }

    /** Every member's listeners, the sender's included, get the new message. */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message message;
        synchronized (channel.state) {
            message = new Message(channel.state.messages.size(), channel.identity, options);
            channel.state.messages.add(message);
        }
        ChatClient.handler().post(() -> listener.onSuccess(message));
        channel.toAll((view, channelListener) -> channelListener.onMessageAdded(message));
    }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> last;
        synchronized (channel.state) {
            List<Message> all = channel.state.messages;
            last = new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size()));
        }
        ChatClient.handler().post(() -> listener.onSuccess(last));
    }

    /** The result is the number of messages after the given index, which are still unread. */
    public void setLastConsumedMessageIndexWithResult(long index, CallbackListener<Long> listener) {
        long unconsumed;
        synchronized (channel.state) {
            channel.state.lastConsumed.put(channel.identity, index);
            unconsumed = Math.max(0, channel.state.messages.size() - 1 - index);
        }
        Member member = new Member(channel.identity);
        channel.toOthers((view, channelListener) ->
                channelListener.onMemberUpdated(member, Member.UpdateReason.LAST_CONSUMED_MESSAGE_INDEX));
        ChatClient.handler().post(() -> listener.onSuccess(unconsumed));
    }

    public void setAllMessagesConsumedWithResult(CallbackListener<Long> listener) {
        long last;
        synchronized (channel.state) {
            last = channel.state.messages.size() - 1;
        }
        setLastConsumedMessageIndexWithResult(Math.max(0, last), listener);
    }
}
