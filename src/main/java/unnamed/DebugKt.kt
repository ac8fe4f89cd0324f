/*
 * Runs block only when the app is not debuggable, no debugger is attached and ADB is not
 * reachable. Otherwise it shows a dialog that cannot be dismissed, and its OK button calls
 * onDetected. ADB counts as reachable when it is enabled and either wireless ADB is on or the last
 * USB state broadcast reports a connection.
 */
@file:JvmName("DebugKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Debug
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Activity.protectFromDebug(onDetected: () -> Unit = {}, block: () -> Unit) {
    if (((applicationContext.applicationInfo.flags and
                ApplicationInfo.FLAG_DEBUGGABLE) != 0) ||
        Debug.isDebuggerConnected() ||
        isAdbReachable(this)
    ) {
        // Because the dialog cannot be cancelled, the back key and outside taps cannot close it,
        // so OK is the only way out.
        MaterialAlertDialogBuilder(this)
            .setMessage("Device is in debug mode. Please disconnect the debugger and retry again.")
            .setPositiveButton(android.R.string.ok) { _, _ -> onDetected() }
            .setCancelable(false)
            .show()
    } else block()
}

fun Fragment.protectFromDebug(onDetected: () -> Unit = {}, block: () -> Unit) {
    // With no attached activity, neither block nor onDetected runs.
    activity?.let {
        if (((it.applicationContext.applicationInfo.flags and
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0) ||
            Debug.isDebuggerConnected() ||
            isAdbReachable(it)
        ) {
            MaterialAlertDialogBuilder(it)
                .setMessage("Device is in debug mode. Please disconnect the debugger and retry again.")
                .setPositiveButton(android.R.string.ok) { _, _ -> onDetected() }
                .setCancelable(false)
                .show()
        } else block()
    }
}

// ADB is enabled and reachable either over Wi-Fi or a connected USB cable
private fun isAdbReachable(context: Context) = (Settings.Secure.getInt(
    context.contentResolver,
    Settings.Global.ADB_ENABLED, 0
) != 0
        && (Settings.Global.getInt(context.contentResolver,
    "adb_wifi_enabled", 0) != 0
        || isUsbConnected(context)))

/**
 * A null receiver registers nothing and only returns the last sticky USB state intent, or null if
 * there is none. A missing "connected" extra counts as disconnected.
 */
private fun isUsbConnected(context: Context): Boolean {
    (context.registerReceiver(null,
        IntentFilter("android.hardware.usb.action.USB_STATE")))?.let {
        return it.extras?.getBoolean("connected") ?: false
    }
    return false
}
