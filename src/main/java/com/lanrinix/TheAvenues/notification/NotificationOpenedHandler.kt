/*
 * Handles a tap on a OneSignal notification by copying its title, body and big picture into a
 * NotificationDataImpl. It then immediately sends a deep-link PendingIntent that opens
 * pushFragment in nav_root with that data as its argument.
 */
package com.lanrinix.TheAvenues.notification

import android.content.Context

import androidx.navigation.NavDeepLinkBuilder

import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.launch.PushFragmentArgs

import timber.log.Timber

class NotificationOpenedHandler(
    private val context: Context
) : OneSignal.OSNotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        Timber.d("Notification opened")
        val notificationData =
            NotificationDataImpl(
                result?.notification?.title,
                result?.notification?.body,
                result?.notification?.bigPicture,
                result?.notification?.additionalData?.optDouble("image_width", -1.0)?.takeIf { it >= 0.0 },
                result?.notification?.additionalData?.optDouble("image_height", -1.0)?.takeIf { it >= 0.0 }
            )

        NavDeepLinkBuilder(context)
            .setGraph(R.navigation.nav_root)
            .setDestination(R.id.pushFragment)
            .setArguments(PushFragmentArgs(notificationData).toBundle())
            .createPendingIntent()
            .send()
    }
}
