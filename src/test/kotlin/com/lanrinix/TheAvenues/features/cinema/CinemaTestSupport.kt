package com.lanrinix.TheAvenues.features.cinema

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** MainActivity behind the start, for a country and (when given) a signed-in session token. */
fun startMain(country: String = "KW", token: String = "", intent: Intent? = null): MainActivity {
    TestHost.baseUrl
    val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    main.sessionRepo.selectedCountry = country
    main.sessionRepo.accessToken = token
    return main
}

/** The activity that [from] started last, checked to be an A, started with its intent. */
inline fun <reified A : Activity> startedFrom(from: Activity): A {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(A::class.java.name, intent?.component?.className)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** The browser address that [from] opened last. */
fun openedUrl(from: Activity): String {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent?.action)
    return intent.dataString!!
}

/** The fragment of type F that the activity's nav host shows, once its view exists. */
inline fun <reified F : Fragment> FragmentActivity.shown(hostId: Int = R.id.nav_host_fragment): F {
    val host = supportFragmentManager.findFragmentById(hostId) as NavHostFragment
    TestHost.waitUntil(what = F::class.java.simpleName) { (host.childFragmentManager.primaryNavigationFragment as? F)?.view != null }
    return host.childFragmentManager.primaryNavigationFragment as F
}

/** The list's rows once it holds [count] items; each is scrolled into place before it is read. */
fun RecyclerView.rows(count: Int): List<View> {
    TestHost.waitUntil(what = "$count rows") { adapter?.itemCount == count }
    return (0 until count).map { i ->
        scrollToPosition(i)
        TestHost.waitUntil(what = "row $i") { findViewHolderForAdapterPosition(i) != null }
        findViewHolderForAdapterPosition(i)!!.itemView
    }
}

/** Whether this view, or a shown view inside it, shows [text]. */
fun View.showsText(text: String): Boolean = visibility == View.VISIBLE &&
    ((this as? TextView)?.text?.toString() == text ||
        (this is ViewGroup && (0 until childCount).any { getChildAt(it).showsText(text) }))

/** The message of the newest dialog, once one shows. */
fun dialogMessage(): String {
    TestHost.waitUntil(what = "a dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
}

/** A form POST to the API stand-in. */
fun call(path: String, form: String = "", token: String = ""): JsonElement {
    val conn = URL(TestHost.baseUrl + path).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.setRequestProperty("token", token)
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    conn.outputStream.use { it.write(form.toByteArray()) }
    return conn.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()) }
}
