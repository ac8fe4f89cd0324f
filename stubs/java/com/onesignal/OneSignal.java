// Stand-in for the OneSignal 4 push SDK (OneSignal): the real SDK needs a OneSignal app id,
// Firebase Cloud Messaging and the network. This one keeps the device's player id and the push
// on/off switch in the app's preferences, and delivers a push that a run or test hands to
// OneSignal.receiveNotification: the notification service extension named in the manifest
// (meta-data com.onesignal.NotificationServiceExtension) gets it first, the notification is shown,
// and opening it calls the opened handler.
package com.onesignal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OneSignal {

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static final String TAG = "OneSignal";
    private static final String CHANNEL_ID = "onesignal_default";
    private static final String EXTRA_ID = "onesignal_notification_id";

    private static Context appContext;
    private static SharedPreferences preferences;
    private static String appId;
    private static OSNotificationOpenedHandler openedHandler;
    private static final Map<Integer, OSNotification> shown = new HashMap<>();

    private OneSignal() {
    }

    /** Once per application: a new application (as in each Robolectric test) starts afresh. */
    public static synchronized void initWithContext(Context context) {
        if (appContext == context.getApplicationContext()) {
            return;
        }
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        if (preferences.getString("player_id", null) == null) {
            preferences.edit().putString("player_id", UUID.randomUUID().toString()).apply();
        }
        IntentFilter filter = new IntentFilter(openAction());
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                opened(intent.getIntExtra(EXTRA_ID, 0));
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }

    /**
     * In this stub the app id is only stored and appears in the log line for a dropped push. In
     * OneSignal 4, setting it starts registration of the device with OneSignal.
     */
    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    /**
     * An open that happens while no handler is set is lost here. OneSignal 4 instead keeps opened
     * notifications until a handler is set and then passes them to it.
     */
    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static synchronized void disablePush(boolean disable) {
        if (preferences != null) {
            preferences.edit().putBoolean("push_disabled", disable).apply();
        }
    }

    /** Null until initWithContext has run. */
    public static synchronized OSDeviceState getDeviceState() {
        if (preferences == null) {
            return null;
        }
        return new OSDeviceState(preferences.getString("player_id", null), preferences.getBoolean("push_disabled", false));
    }

    /** A push arrives for this device; it is dropped while push is disabled or before init. */
    public static void receiveNotification(OSNotification notification) {
        new Handler(Looper.getMainLooper()).post(() -> {
            OSDeviceState state = getDeviceState();
            if (state == null || state.isPushDisabled()) {
                Log.i(TAG, "Push dropped for app " + appId + ": " + (state == null ? "not initialised" : "push disabled"));
                return;
            }
            OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(notification);
            OSRemoteNotificationReceivedHandler extension = serviceExtension();
            if (extension != null) {
                // The extension runs on the main looper here, and if it never calls complete
                // nothing is shown. In OneSignal 4 the extension runs on a background thread, and
                // the original notification is shown anyway if complete is not called before a
                // timeout.
                extension.remoteNotificationReceived(appContext, event);
            } else {
                event.complete(notification);
            }
        });
    }

    static synchronized void display(OSNotification notification) {
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(openAction()).setPackage(appContext.getPackageName())
                .putExtra(EXTRA_ID, notification.androidNotificationId);
        int icon = appContext.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(appContext, notification.androidNotificationId, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        if (notification.extender != null) {
            builder = notification.extender.extend(builder);
        }
        shown.put(notification.androidNotificationId, notification);
        manager.notify(notification.androidNotificationId, builder.build());
    }

    private static void opened(int androidNotificationId) {
        OSNotification notification;
        synchronized (OneSignal.class) {
            notification = shown.get(androidNotificationId);
        }
        // Opening only calls the handler here. OneSignal 4 also launches the app's launcher
        // activity by default.
        if (notification != null && openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenedResult(notification));
        }
    }

    private static String openAction() {
        return appContext.getPackageName() + ".onesignal.NOTIFICATION_OPENED";
    }

    private static OSRemoteNotificationReceivedHandler serviceExtension() {
        try {
            ApplicationInfo info = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData == null ? null : metaData.getString("com.onesignal.NotificationServiceExtension");
            if (name == null) {
                return null;
            }
            return (OSRemoteNotificationReceivedHandler) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            Log.w(TAG, "No notification service extension", e);
            return null;
        }
    }
}
