// Stand-in for the Twilio Programmable Chat SDK (Message): a text message of a channel with its
// author, attributes and creation time. Messages sent here carry no media.
package com.twilio.chat;

import java.util.Date;

public class Message {

    public enum UpdateReason {
        BODY, ATTRIBUTES
    }

    final long index;
    private final String author;
    private final String messageBody;
    private final Attributes attributes;
    private final Date dateCreated;

    Message(long index, String author, Options options) {
        this.index = index;
        this.author = author;
        messageBody = options.body;
        attributes = options.attributes;
        dateCreated = new Date();
    }

    public static Options options() {
        return new Options();
    }

    public String getAuthor() {
        return author;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public Date getDateCreatedAsDate() {
        return new Date(dateCreated.getTime());
    }

    /**
     * Always false in this stub, whereas the Twilio SDK reports whether the message carries a
     * media attachment.
     */
    public boolean hasMedia() {
        return false;
    }

    public static class Options {
        private String body = "";
        private Attributes attributes = new Attributes(new org.json.JSONObject());

        public Options withBody(String body) {
            this.body = body;
            return this;
        }

        public Options withAttributes(Attributes attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
