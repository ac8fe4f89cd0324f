// Stand-in for the Twilio Programmable Chat SDK (Channels): opens a client's channels by SID or
// unique name. A channel that nobody has opened yet is created (there is no chat server to hold
// it), and the client joins it as a member.
package com.twilio.chat;

import java.util.HashMap;
import java.util.Map;

public class Channels {

    private final ChatClient client;
    private final Map<String, Channel> open = new HashMap<>();

    Channels(ChatClient client) {
        this.client = client;
    }

    public void getChannel(String channelSidOrUniqueName, CallbackListener<Channel> listener) {
        if (channelSidOrUniqueName == null || channelSidOrUniqueName.isEmpty()) {
            ChatClient.handler().post(() -> listener.onError(new ErrorInfo(50300, "Channel not found")));
            return;
        }
        Channel channel;
        synchronized (this) {
            channel = open.get(channelSidOrUniqueName);
            if (channel == null) {
                channel = Channel.open(channelSidOrUniqueName, client.getMyIdentity());
                open.put(channelSidOrUniqueName, channel);
            }
        }
        Channel result = channel;
        ChatClient.handler().post(() -> listener.onSuccess(result));
    }

    synchronized void closeAll() {
        for (Channel channel : open.values()) {
            channel.close();
        }
        open.clear();
    }
}
