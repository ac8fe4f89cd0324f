// Stand-in for the Twilio Programmable Chat SDK (Attributes): the JSON attributes of a message.
package com.twilio.chat;

import org.json.JSONObject;

public class Attributes {

    private final JSONObject jsonObject;

    public Attributes(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
