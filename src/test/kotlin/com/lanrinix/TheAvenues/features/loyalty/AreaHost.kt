package com.lanrinix.TheAvenues.features.loyalty

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.App
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.testing.TestHost
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * What this area's tests share: a signed-in user at the API stand-in (its PIN read from the
 * stand-in's console, where the SMS goes), MainActivity started with the app's own graph, and
 * reads of what the screen shows.
 */
object AreaHost {
    private val http = OkHttpClient()

    fun call(path: String, token: String = "", vararg form: Pair<String, String>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(TestHost.baseUrl + path).header("token", token).post(body).build()
        http.newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Signs a new user up at the stand-in with its PIN, names them, and stores the session in the app. */
    fun signIn(firstName: String = "Mona"): String {
        val phone = "5" + (1_000_000..9_999_999).random()
        val token = com.lanrinix.TheAvenues.features.parking.signIn(phone)
        call("api/update-profile", token, "first_name" to firstName)
        // The day's open-app points are earned here, so a screen's reload does not race MainActivity's call.
        call("api/open-app", token)
        val session = (RuntimeEnvironment.getApplication() as App).session
        session.accessToken = token
        session.mobileNumber = phone
        return token
    }

    fun startMain(): MainActivity {
        TestHost.baseUrl
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    val MainActivity.nav: NavController get() = findNavController(R.id.nav_host_main)

    fun MainActivity.current(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_main)?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the screen of type F shows and done holds for it. */
    inline fun <reified F : Fragment> MainActivity.await(what: String = F::class.java.simpleName, crossinline done: (F) -> Boolean = { true }): F {
        TestHost.waitUntil(what = what) { (current() as? F)?.let { it.view != null && done(it) } == true }
        return current() as F
    }

    /** Clicks the drawer's entry with this name, as a user does. */
    fun MainActivity.openDrawerItem(name: String) {
        requireBinding().menuRecyclerView.rows().first { it.findViewById<TextView>(R.id.nameTv)?.text == name }.performClick()
    }

    /** The rows of a list, laid out all at once. */
    fun RecyclerView.rows(): List<View> {
        measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 5000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** The messages of the dialogs on screen. */
    fun dialogMessages(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
}
