// Stand-in for the Twilio Programmable Chat SDK (StatusListener): told that a chat call succeeded,
// or its error.
package com.twilio.chat;

public abstract class StatusListener {

    public abstract void onSuccess();

    public void onError(ErrorInfo errorInfo) {
    }
}
