package com.lanrinix.TheAvenues.features.mapchat

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.App
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.testing.TestHost
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import com.sensoro.cloud.SensoroManager
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the map and chat tests share: a user signed in at the API stand-in (the PIN read from its
 * console, where the SMS goes), MainActivity started with the app's own graph for a country, and
 * the device's answers to the permission and Bluetooth prompts.
 */
object MapChatHost {
    private val http = OkHttpClient()

    fun call(path: String, token: String = "", vararg form: Pair<String, String>): JsonObject {
        val request = Request.Builder().url(TestHost.baseUrl + path).header("token", token)
        if (form.isNotEmpty()) request.post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build())
        http.newCall(request.build()).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    val app get() = RuntimeEnvironment.getApplication() as App

    /** Signs phone in with the PIN the stand-in texts, names the user, and keeps the session in the app. */
    fun signIn(phone: String, firstName: String) {
        val token = com.lanrinix.TheAvenues.features.parking.signIn(phone)
        call("api/update-profile", token, "first_name" to firstName)
        app.session.accessToken = token
        app.session.mobileNumber = phone
        app.session.firstName = firstName
    }

    /** The device lets the app use location and Bluetooth, and has Bluetooth on. */
    fun grantLocationAndBluetooth() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    }

    private var started: ActivityController<MainActivity>? = null

    fun startMain(country: String): MainActivity {
        TestHost.baseUrl
        app.session.selectedCountry = country
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
    }

    /** Closes the started screen, so its beacon listeners hear no later test's beacons; the device hears none. */
    fun closeMain() {
        started?.pause()?.stop()?.destroy()
        started = null
        SensoroManager.setBeaconsInRange(emptyList())
    }

    fun MainActivity.current(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_main)?.childFragmentManager?.primaryNavigationFragment

    inline fun <reified F : Fragment> MainActivity.await(what: String = F::class.java.simpleName, crossinline done: (F) -> Boolean = { true }): F {
        TestHost.waitUntil(what = what) { (current() as? F)?.let { it.view != null && done(it) } == true }
        return current() as F
    }

    /** The user accepts every enable-Bluetooth prompt the app has opened so far. */
    fun Activity.acceptBluetoothPrompts() {
        val shadow = shadowOf(this)
        while (true) {
            val prompt = shadow.nextStartedActivityForResult ?: return
            if (prompt.intent.action == BluetoothAdapter.ACTION_REQUEST_ENABLE) shadow.receiveResult(prompt.intent, Activity.RESULT_OK, null)
        }
    }

    /** The message of the dialog on screen, if one shows. */
    fun dialogMessage(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
