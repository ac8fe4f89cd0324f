/*
 * Intercepts each remote notification before display and gives it an extender that returns the
 * builder unchanged. Completing the event with that copy lets OneSignal display it.
 */
package com.lanrinix.TheAvenues.notification

import android.content.Context

import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class NotificationService : OneSignal.OSRemoteNotificationReceivedHandler {

    override fun remoteNotificationReceived(
        context: Context?,
        notificationReceivedEvent: OSNotificationReceivedEvent?
    ) {
        val notification = notificationReceivedEvent?.notification?.mutableCopy()
        notification?.setExtender { builder ->
            builder
        }
        notificationReceivedEvent?.complete(notification)
    }
}
