package com.lanrinix.TheAvenues.features.parking

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.testing.TestHost
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL

/** Starts MainActivity for a country (and a signed-in user when token is given) and opens the parking tab. */
fun openParking(country: String, token: String = ""): MainActivity {
    TestHost.baseUrl
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.sessionRepo.selectedCountry = country
    activity.sessionRepo.accessToken = token
    activity.requireBinding().bottomNavigationView.selectedItemId = R.id.parkingFragment
    TestHost.waitUntil(what = "parking screen") { activity.screen() is ParkingFragment }
    return activity
}

/** The fragment the main graph shows now. */
fun MainActivity.screen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/** The page of the parking tabs of type F, once its view exists. */
inline fun <reified F : Fragment> MainActivity.page(): F {
    var found: F? = null
    TestHost.waitUntil(what = F::class.java.simpleName) {
        found = (screen() as? ParkingFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<F>()?.firstOrNull { it.view != null }
        found != null
    }
    return found!!
}

inline fun <reified F : Fragment> MainActivity.waitForScreen(): F {
    TestHost.waitUntil(what = F::class.java.simpleName) { (screen() as? F)?.view != null }
    return screen() as F
}

/** Waits until the list holds count rows and returns the views of the first n (scrolled into view). */
fun RecyclerView.rows(count: Int, n: Int = count): List<View> {
    TestHost.waitUntil(what = "$count rows") { adapter?.itemCount == count }
    return (0 until n).map { i ->
        scrollToPosition(i)
        TestHost.waitUntil(what = "row $i") { findViewHolderForAdapterPosition(i) != null }
        findViewHolderForAdapterPosition(i)!!.itemView
    }
}

/** The newest dialog, once it is on screen and says text. */
fun dialogSaying(text: String): AlertDialog {
    var dialog: Dialog? = null
    TestHost.waitUntil(what = "a dialog saying \"$text\"") {
        dialog = ShadowDialog.getLatestDialog()
        (dialog as? AlertDialog)?.isShowing == true &&
            dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString() == text
    }
    return dialog as AlertDialog
}

fun AlertDialog.press(which: Int = DialogInterface.BUTTON_POSITIVE) {
    getButton(which).performClick()
}

fun View.visible(): Boolean = visibility == View.VISIBLE

/** Whether this view, or a shown view inside it, shows text. */
fun View.showsText(text: String): Boolean = visibility == View.VISIBLE &&
    ((this as? TextView)?.text?.toString() == text ||
        (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).showsText(text) }))

/** Signs phone in on the API stand-in as the app does (send-verification, then the PIN it texts) and returns the session token. */
fun signIn(phone: String): String {
    val console = System.out
    val sms = ByteArrayOutputStream()
    System.setOut(PrintStream(sms, true))
    val pending = try { call("POST", "api/send-verification", "field=$phone") } finally { System.setOut(console) }
    val pin = Regex("code is (\\d+)").find(sms.toString())!!.groupValues[1]
    return call("POST", "api/verify-pin", "token=${pending["token"].asString}&pin=$pin")["token"].asString
}

fun call(method: String, path: String, form: String? = null, token: String = ""): JsonObject {
    val conn = URL(TestHost.baseUrl + path).openConnection() as HttpURLConnection
    conn.requestMethod = method
    conn.setRequestProperty("token", token)
    if (form != null) {
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        conn.outputStream.use { it.write(form.toByteArray()) }
    }
    return conn.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
}
