// Stand-in for the Twilio Programmable Chat SDK (Channel): one client's view of a chat channel.
// The channel's members, messages and read state live in memory for the whole process, so every
// client that opens the channel by the same name shares them, and its listeners hear each other.
package com.twilio.chat;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class Channel {

    private static final long TYPING_TIMEOUT_MS = 5000;
    private static final Map<String, State> STATES = new HashMap<>();

    /** A channel's shared state. */
    static final class State {
        final List<Message> messages = new ArrayList<>();
        final Map<String, Long> lastConsumed = new HashMap<>();
        final Set<String> members = new LinkedHashSet<>();
        final Map<String, Long> typingUntil = new HashMap<>();
        final List<Channel> views = new CopyOnWriteArrayList<>();
    }

    interface Event {
        void deliver(Channel channel, ChannelListener listener);
    }

    final State state;
    final String identity;
    private final Messages messages;
    private final List<ChannelListener> listeners = new CopyOnWriteArrayList<>();

    private Channel(State state, String identity) {
        this.state = state;
        this.identity = identity;
        messages = new Messages(this);
    }

    /** Opens the channel for identity, making it a member; the other members hear of a new one. */
    static Channel open(String name, String identity) {
        Channel channel;
        boolean joined;
        synchronized (STATES) {
            State state = STATES.get(name);
            if (state == null) {
                state = new State();
                STATES.put(name, state);
            }
            joined = state.members.add(identity);
            channel = new Channel(state, identity);
            state.views.add(channel);
        }
        if (joined) {
            Member member = new Member(identity);
            channel.toOthers((view, listener) -> listener.onMemberAdded(member));
        }
        return channel;
    }

    void close() {
        listeners.clear();
        state.views.remove(this);
    }

    public Messages getMessages() {
        return messages;
    }

    public void addListener(ChannelListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChannelListener listener) {
        listeners.remove(listener);
    }

    /** The other members see typing start, and end once no typing came for five seconds. */
    public void typing() {
        boolean started;
        synchronized (state) {
            started = !state.typingUntil.containsKey(identity);
            state.typingUntil.put(identity, SystemClock.uptimeMillis() + TYPING_TIMEOUT_MS);
        }
        if (started) {
            Member member = new Member(identity);
            toOthers((view, listener) -> listener.onTypingStarted(view, member));
            ChatClient.handler().postDelayed(this::endTypingWhenIdle, TYPING_TIMEOUT_MS);
        }
    }

    private void endTypingWhenIdle() {
        long left;
        synchronized (state) {
            Long until = state.typingUntil.get(identity);
            left = until == null ? 0 : until - SystemClock.uptimeMillis();
            if (left <= 0) {
                state.typingUntil.remove(identity);
            }
        }
        if (left > 0) {
            ChatClient.handler().postDelayed(this::endTypingWhenIdle, left);
        } else {
            Member member = new Member(identity);
            toOthers((view, listener) -> listener.onTypingEnded(view, member));
        }
    }

    /** Delivers the event on the main looper to the listeners of every client's view. */
    void toAll(Event event) {
        deliver(event, true);
    }

    void toOthers(Event event) {
        deliver(event, false);
    }

    private void deliver(Event event, boolean includeOwn) {
        for (Channel view : state.views) {
            if (!includeOwn && view.identity.equals(identity)) {
                continue;
            }
            for (ChannelListener listener : view.listeners) {
                ChatClient.handler().post(() -> {
                    if (view.listeners.contains(listener)) {
                        event.deliver(view, listener);
                    }
                });
            }
        }
    }
}
