package com.lanrinix.TheAvenues.features.launch

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.ActivityRootBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.testing.TestHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.PrintStream
import java.time.Duration

/**
 * RootActivity as the app starts it. Its root check runs in onCreate and, on this Linux host,
 * refuses: the "rooted" dialog shows and no content is set.
 */
fun startRoot(intent: Intent? = null): RootActivity {
    TestHost.baseUrl
    return Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
}

/**
 * Begins behind the root check: the nav_root screens cast their host to RootActivity, so a
 * RootActivity whose check refused (in onCreate) is given the content that onCreate sets when the
 * check passes (the nav_root graph under the default toolbar), before it starts. The graph starts
 * at the splash, or where a deep link in intent points.
 */
fun startBehindRootCheck(intent: Intent? = null): RootActivity = behindRootCheck(intent).get()

fun behindRootCheck(intent: Intent? = null): ActivityController<RootActivity> {
    TestHost.baseUrl
    val controller = Robolectric.buildActivity(RootActivity::class.java, intent).create()
    controller.get().run {
        setContent(ActivityRootBinding::inflate, false, ToolbarDefaultBinding::inflate)
    }
    return controller.start().postCreate(null).resume().visible().apply {
        TestHost.waitUntil(what = "nav_root started") { get().rootScreen() != null }
    }
}

/** The screen nav_root shows now. */
fun RootActivity.rootScreen(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)
        ?.childFragmentManager?.primaryNavigationFragment

inline fun <reified F : Fragment> RootActivity.waitForRootScreen(): F {
    TestHost.waitUntil(what = F::class.java.simpleName) { (rootScreen() as? F)?.view != null }
    return rootScreen() as F
}

/** Lets delayed main-thread work (the splash timer, the PIN countdown) come due. */
fun passTime(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

/** The SMS the API stand-in prints on its console in place of sending it. */
object Sms {
    private val console = StringBuffer()

    init {
        val out = System.out
        System.setOut(object : PrintStream(out, true) {
            override fun println(x: String?) {
                console.append(x).append('\n')
                super.println(x)
            }
        })
    }

    fun start() = console.setLength(0)

    /** The code of the latest SMS to phone, once it has been sent. */
    fun codeTo(phone: String): String {
        val sms = Regex("\\[SMS to ${Regex.escape(phone)}] .* is (\\d+)")
        TestHost.waitUntil(what = "an SMS to $phone") { sms.containsMatchIn(console) }
        return sms.findAll(console).last().groupValues[1]
    }
}
