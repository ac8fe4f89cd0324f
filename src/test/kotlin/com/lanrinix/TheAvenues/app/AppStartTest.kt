/*
 * Robolectric start-up tests. One checks that the manifest's launcher is RootActivity and starts
 * it from that intent. Depending on whether su is executable on the host's PATH, it then expects
 * either the rooted-device dialog or a SplashFragment in the nav host. The other starts
 * MainActivity directly and waits until the first row of its section list reads Shops.
 */
package com.lanrinix.TheAvenues.app

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.launch.SplashFragment
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** What RootActivity's last check sees on this machine: whether `su` can be started. */
    private val suOnThisMachine = System.getenv("PATH").orEmpty().split(File.pathSeparator)
        .any { File(it, "su").canExecute() }

    @Test
    fun theLauncherFromTheManifestShowsTheRootChecksResult() {
        // Read before the app starts. Its value is not used here.
        TestHost.baseUrl
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(RootActivity::class.java.name, launch.component!!.className)

        // Starts from a copy of the launch intent, and setup runs the activity's lifecycle so its
        // checks run.
        val root = Robolectric.buildActivity(RootActivity::class.java, Intent(launch)).setup().get()

        // The expected outcome follows the host machine. With an executable su on PATH the dialog
        // must be showing; otherwise the splash must become the nav host's primary navigation
        // fragment.
        if (suOnThisMachine) {
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals("Your device is rooted. You cannot enter the app.",
                dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        } else {
            TestHost.waitUntil(what = "the splash") {
                root.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                    ?.childFragmentManager?.primaryNavigationFragment is SplashFragment
            }
        }
    }

    @Test
    fun mainActivityBehindTheCheckShowsTheHomeDataFromTheServer() {
        TestHost.baseUrl
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        TestHost.waitUntil(what = "the directory's sections") {
            val list = main.findViewById<RecyclerView>(R.id.recyclerView)
            // The list or row 0 may not exist yet, so every lookup tolerates null and the wait
            // repeats until the name reads Shops.
            val first = list?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.nameTv)
            first?.text?.toString() == "Shops"
        }
    }
}
