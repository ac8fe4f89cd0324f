/*
 * Checks the session from the app graph, backed by the shared preferences file named by
 * DataModule. A fresh install is logged out, in English and in Kuwait. A token that is set is
 * stored in another form yet reads back unchanged, and a blank token counts as logged out. A plain
 * token stored under an older app_version is rewritten once by migrateIfNeeded. A chosen language
 * sets the locale and right-to-left direction of the next activity's configuration.
 */
package com.lanrinix.TheAvenues.data

import android.content.Context
import android.view.View
import com.lanrinix.TheAvenues.app.App
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** What the session (PrefSessionRepository in the app's graph) keeps across starts, and what reads it back. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val prefs get() = app.getSharedPreferences(DataModule.PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Test
    fun aFreshInstallIsAGuestInKuwaitAndTheStoredTokenDecidesTheLogin() {
        val session = app.session
        assertFalse(session.isLoggedIn())
        assertEquals("en", session.language)
        assertEquals(CountriesCode.KUWAIT, session.selectedCountry)

        session.accessToken = "token-1"
        // The stored value differs from the token while the getter returns it, so the getter turns
        // the stored form back.
        assertNotEquals("token-1", prefs.getString("access_token", null))
        assertEquals("token-1", session.accessToken)
        assertTrue(session.isLoggedIn())

        // A token of only whitespace counts as no login.
        session.accessToken = "  "
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun aPlainTokenOfAnOlderVersionIsEncryptedOnceAndKeepsTheUserSignedIn() {
        // commit writes synchronously, so migrateIfNeeded sees the old plain token and the old
        // version number.
        prefs.edit().putString("access_token", "old-plain-token").putInt("app_version", 230040000).commit()
        app.session.migrateIfNeeded()
        val stored = prefs.getString("access_token", null)
        assertNotEquals("old-plain-token", stored)
        assertEquals("old-plain-token", app.session.accessToken)

        // A second call must leave the stored value as it is, so the rewrite happens only once.
        app.session.migrateIfNeeded()
        assertEquals(stored, prefs.getString("access_token", null))
        assertTrue(app.session.isLoggedIn())
    }

    @Test
    fun theChosenLanguageIsTheLanguageAndDirectionOfTheNextScreen() {
        TestHost.baseUrl
        val before = Locale.getDefault()
        try {
            app.session.language = "ar"
            // No lifecycle step is run. The configuration is read straight after the activity is
            // built.
            val screen = Robolectric.buildActivity(RootActivity::class.java).get()
            val configuration = screen.resources.configuration
            assertEquals("ar", configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, configuration.layoutDirection)
        } finally {
            // Restored in any case, so a default locale changed by the language setting does not
            // carry into later tests.
            Locale.setDefault(before)
        }
    }
}
