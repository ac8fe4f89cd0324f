// Stand-in for the Twilio Programmable Chat SDK (CallbackListener): told the result of a chat
// call, or its error.
package com.twilio.chat;

public abstract class CallbackListener<T> {

    public abstract void onSuccess(T result);

    public void onError(ErrorInfo errorInfo) {
    }
}
