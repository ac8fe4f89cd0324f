// Stand-in for OneSignal 4 (OSNotification): a push notification's title, body, big picture and
// additional data, as the push stand-in OneSignal delivers it.
package com.onesignal;

import androidx.core.app.NotificationCompat;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;

public class OSNotification {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final String title;
    private final String body;
    private final String bigPicture;
    private final JSONObject additionalData;
    final int androidNotificationId;
    NotificationCompat.Extender extender;

    /**
     * The public constructor lets a run build a push directly from its parts. In OneSignal 4 the
     * SDK builds notifications itself from the received payload, and apps are not given a
     * constructor like this one.
     */
    public OSNotification(String title, String body, String bigPicture, JSONObject additionalData) {
        this(title, body, bigPicture, additionalData, NEXT_ID.getAndIncrement());
    }

    OSNotification(String title, String body, String bigPicture, JSONObject additionalData, int androidNotificationId) {
        this.title = title;
        this.body = body;
        this.bigPicture = bigPicture;
        this.additionalData = additionalData;
        this.androidNotificationId = androidNotificationId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }

    public OSMutableNotification mutableCopy() {
        return new OSMutableNotification(this);
    }
}
