package com.lanrinix.TheAvenues.features.shops

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.testing.TestHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** What the area's tests share: starting screens behind the app's start, and reading and tapping what they show. */
object ShopsKit {
    fun main(): MainActivity {
        TestHost.baseUrl
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    fun <A : Activity> start(type: Class<A>, intent: Intent): A {
        TestHost.baseUrl
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun nav(a: MainActivity): NavController = a.findNavController(R.id.nav_host_main)

    /** The fragment the activity's nav host shows now. */
    fun shown(a: FragmentActivity, host: Int = R.id.nav_host_main): Fragment =
        (a.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.last()

    /** Texts of the shown TextViews under v. */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun root(a: Activity): View = a.window.decorView

    /** Lets background calls and frames land until text shows under the view. */
    fun waitFor(v: () -> View, text: String) = try {
        TestHost.waitUntil(what = "\"$text\" shown") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            texts(v()).any { it.contains(text) }
        }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; shown: ${texts(v())}")
    }

    fun waitFor(a: Activity, text: String) = waitFor({ root(a) }, text)

    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Taps the list row (a RecyclerView child) that shows text. */
    fun tapRow(v: View, text: String) {
        (row(v, text) ?: throw AssertionError("no row \"$text\"")).performClick()
        settle()
    }

    fun row(v: View, text: String): View? = when {
        !v.isShown -> null
        v is RecyclerView -> (0 until v.childCount).map { v.getChildAt(it) }.firstOrNull { text in texts(it) }
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { row(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The message of the dialog shown last. */
    fun dialogText(): String {
        settle()
        val d: Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog")
        return d.findViewById<TextView>(android.R.id.message).text.toString()
    }

    /** The server's answer to a call, as the app would receive it. */
    fun api(path: String, form: String, token: String): JsonElement {
        val conn = URL(TestHost.baseUrl + path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("token", token)
        conn.doOutput = true
        conn.outputStream.use { it.write(form.toByteArray()) }
        return conn.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()) }
    }

    fun started(a: Activity): Intent = shadowOf(a).nextStartedActivity ?: throw AssertionError("nothing started")
}
