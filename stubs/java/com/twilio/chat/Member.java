// Stand-in for the Twilio Programmable Chat SDK (Member): a user of a channel.
package com.twilio.chat;

public class Member {

    public enum UpdateReason {
        LAST_CONSUMED_MESSAGE_INDEX
    }

    final String identity;

    Member(String identity) {
        this.identity = identity;
    }
}
