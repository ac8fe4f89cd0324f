package com.lanrinix.TheAvenues.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.api.ApiServer

/**
 * What the tests share: the API stand-in (started once in-process on a free port, or the one that
 * -Dtheavenues.baseUrl names) and a wait that lets the app's background calls land on the main looper.
 */
object TestHost {
    const val BASE_URL_PROPERTY = "theavenues.baseUrl"

    val server: ApiServer? by lazy {
        if (System.getProperty(BASE_URL_PROPERTY) != null) null
        else ApiServer.start(0).also { System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:${it.port()}/") }
    }

    val baseUrl: String
        get() {
            server
            return System.getProperty(BASE_URL_PROPERTY)!!
        }

    /** Runs the main looper until [done] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
