// Stand-in for the Twilio Programmable Chat SDK (ChatClient): the real SDK needs Twilio's service.
// This one signs in the identity named in the access token (a JWT whose payload carries
// grants.identity, as Twilio's access tokens do) and keeps channels and messages in memory for the
// whole process, so two clients in one process chat with each other. Results and events come on
// the main looper.
package com.twilio.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class ChatClient {

    private final String identity;
    private final Properties properties;
    private final Channels channels = new Channels(this);

    private ChatClient(String identity, Properties properties) {
        this.identity = identity;
        this.properties = properties;
    }

    public static void create(Context context, String accessToken, Properties properties, CallbackListener<ChatClient> listener) {
        String identity;
        try {
            identity = identityOf(accessToken);
        } catch (IllegalArgumentException e) {
            handler().post(() -> listener.onError(new ErrorInfo(20101, e.getMessage())));
            return;
        }
        ChatClient client = new ChatClient(identity, properties);
        handler().post(() -> listener.onSuccess(client));
    }

    public String getMyIdentity() {
        return identity;
    }

    public Channels getChannels() {
        return channels;
    }

    /** Leaves every open channel's listeners; the channels and their messages stay. */
    public void shutdown() {
        channels.closeAll();
    }

    @Override
    public String toString() {
        return "ChatClient(" + identity + (properties == null ? "" : ", region " + properties.region) + ")";
    }

    static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    private static String identityOf(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Invalid access token");
        }
        try {
            JSONObject payload = new JSONObject(new String(
                    Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8));
            if (payload.has("exp") && payload.getLong("exp") * 1000 < System.currentTimeMillis()) {
                throw new IllegalArgumentException("Access token expired");
            }
            JSONObject grants = payload.optJSONObject("grants");
            String identity = grants == null ? "" : grants.optString("identity", "");
            if (identity.isEmpty()) {
                throw new IllegalArgumentException("Access token grants no identity");
            }
            return identity;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid access token");
        }
    }

    public static class Properties {
        final String region;

        private Properties(String region) {
            this.region = region;
        }

        public static class Builder {
            private String region = "us1";

            public Builder setRegion(String region) {
                this.region = region;
                return this;
            }

            public Properties createProperties() {
                return new Properties(region);
            }
        }
    }
}
