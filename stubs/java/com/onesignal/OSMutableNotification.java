// Stand-in for OneSignal 4 (OSMutableNotification): a copy of a notification whose Android
// notification can be extended before it is shown.
package com.onesignal;

import androidx.core.app.NotificationCompat;

public class OSMutableNotification extends OSNotification {

    OSMutableNotification(OSNotification notification) {
        super(notification.getTitle(), notification.getBody(), notification.getBigPicture(),
                notification.getAdditionalData(), notification.androidNotificationId);
        extender = notification.extender;
    }

    public void setExtender(NotificationCompat.Extender extender) {
        this.extender = extender;
    }
}
