/*
 * Walks RootActivity's launch flow: the root check, the splash timer, the first-run help with its
 * country page, phone login, PIN verification and registration. Every flow except the root-check
 * test starts from startBehindRootCheck. SMS codes are read from the console through Sms, and the
 * timers are driven with passTime. Each test ends on the session state and on the activity
 * RootActivity launches, and some also read the server's record back.
 */
package com.lanrinix.TheAvenues.features.launch

import android.app.DatePickerDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.features.authentication.CompleteProfileFragment
import com.lanrinix.TheAvenues.features.authentication.LoginFragment
import com.lanrinix.TheAvenues.features.authentication.VerificationFragment
import com.lanrinix.TheAvenues.features.help.HelpFragment
import com.lanrinix.TheAvenues.features.help.SelectCountryFragment
import com.lanrinix.TheAvenues.features.home.MainActivity
import com.lanrinix.TheAvenues.features.parking.call
import com.lanrinix.TheAvenues.features.parking.dialogSaying
import com.lanrinix.TheAvenues.features.parking.press
import com.lanrinix.TheAvenues.features.settings.CountriesCode
import com.lanrinix.TheAvenues.testing.TestHost
import com.lanrinix.TheAvenues.util.setText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * Reads the default toolbar's title, which the tests use to tell Login, Verification and
     * Registration apart.
     */
    private fun RootActivity.title() = getToolbarBindingAs<ToolbarDefaultBinding>()!!.toolbarTitle.text.toString()

    /**
     * Reads this activity's shadow queue. Each call removes the launch it returns.
     */
    private fun RootActivity.startedActivity(): ComponentName? = shadowOf(this).nextStartedActivity?.component

    /** Waits until the splash shows what api/splash sent, then lets its time pass. */
    private fun RootActivity.splashEnds() {
        val splash = waitForRootScreen<SplashFragment>()
        // The progress bar hides once the splash data has arrived. Only then is
        // sessionRepo.splashTime known, and it is read as seconds to run the timer out.
        TestHost.waitUntil(what = "splash loaded") { !splash.binding!!.progressBar.isVisible }
        passTime(Duration.ofSeconds(sessionRepo.splashTime))
    }

    /** Splash (its timer run out) → first-run help → the country page → Kuwait → Login. */
    private fun RootActivity.toLogin(): LoginFragment {
        splashEnds()
        val help = waitForRootScreen<HelpFragment>()
        // Jumps the help pager straight to page index 4, where the country choice is expected.
        // That page is found among the help's child fragments, and only one with a view counts.
        help.binding!!.viewPager.currentItem = 4
        var country: SelectCountryFragment? = null
        TestHost.waitUntil(what = "country page") {
            country = help.childFragmentManager.fragments.filterIsInstance<SelectCountryFragment>().firstOrNull { it.view != null }
            country != null
        }
        // Choosing Kuwait is expected to store the country, mark the help as shown, and move on to
        // Login.
        country!!.binding!!.kuwaitTv.performClick()
        return waitForRootScreen()
    }

    private fun LoginFragment.requestPin(phone: String) = binding!!.run {
        mobileNumberTil.setText(phone)
        loginBt.performClick()
    }

    private fun VerificationFragment.enter(pin: String) = binding!!.run {
        pinView.setPin(pin)
        // The verify button must be enabled once a full PIN is in.
        assertTrue(verifyBt.isEnabled)
        verifyBt.performClick()
    }

    @Test
    fun theRootCheckRefusesThisHost() {
        val root = startRoot()
        // Robolectric's host is seen as rooted, so onCreate shows this dialog and no nav_root
        // content exists.
        val dialog = dialogSaying("Your device is rooted. You cannot enter the app.")
        assertNull(root.rootScreen())
        // Dismissing the dialog must finish the activity.
        dialog.press()
        TestHost.waitUntil(what = "finish") { root.isFinishing }
    }

    @Test
    fun firstRunShowsHelpAndTheCountryChoiceThenRegistersANewUserByPin() {
        val root = startBehindRootCheck()
        val login = root.toLogin()
        assertEquals(CountriesCode.KUWAIT, root.sessionRepo.selectedCountry)
        assertTrue(root.sessionRepo.isHelpShown)
        assertEquals("Login", root.title())
        // Kuwait's dialing code fills the country-code field.
        assertEquals("+965", login.binding!!.countryCodeTil.editText!!.text.toString())
        assertEquals(3, login.binding!!.viewPager.adapter!!.count)
        assertTrue(login.binding!!.indicator.isVisible)

        // Clears the console so codeTo waits for the code this login sends.
        Sms.start()
        login.requestPin("55501001")
        val verification = root.waitForRootScreen<VerificationFragment>()
        assertEquals("Verification", root.title())
        verification.enter(Sms.codeTo("55501001"))

        // A phone the server has not seen goes on to registration, not straight to MainActivity.
        val register = root.waitForRootScreen<CompleteProfileFragment>()
        assertEquals("Registration", root.title())
        register.binding!!.run {
            // The phone number is carried over, pre-filled, from login.
            assertEquals("55501001", mobileNumberTil.editText!!.text.toString())
            firstNameTil.setText("Sara")
            lastNameTil.setText("Ali")
            emailTil.setText("sara@example.com")
            dobTil.setText("05/03/1990")
            addressTil.setText("Block 1")
            checkbox.isChecked = true
            proceedBt.performClick()
        }
        TestHost.waitUntil(what = "main screen") { root.isFinishing }
        assertEquals(MainActivity::class.java.name, root.startedActivity()?.className)
        val token = root.sessionRepo.accessToken
        val profile = call("GET", "api/get-profile", token = token)
        assertEquals("Sara", profile["first_name"].asString)
        assertEquals("55501001", profile["phone_number"].asString)
        // Reads the server back with the session's new token, proving the form was saved and the
        // profile was marked complete.
        assertTrue(profile["completed_profile"].asBoolean)
    }

    @Test
    fun aKnownUserSignsInWithTheResentPin() {
        val root = startBehindRootCheck()
        Sms.start()
        // Registers this phone through the API alone: send-verification gives a pending token, and
        // verify-pin with the texted code exchanges it for a session token. Naming the user there
        // makes the phone known, so the app's login skips registration.
        call("POST", "api/send-verification", "field=55501002").let { pending ->
            call("POST", "api/verify-pin", "token=${pending["token"].asString}&pin=${Sms.codeTo("55501002")}")["token"].asString
        }.let { call("POST", "api/update-profile", "first_name=Omar&last_name=K&email=o%40example.com&gender=Male&address=X&nickname=", it) }

        root.toLogin().requestPin("55501002")
        val verification = root.waitForRootScreen<VerificationFragment>()
        // Waits until the first PIN has been texted, so the countdown is running before time is
        // passed.
        Sms.codeTo("55501002")
        // After 61 seconds the countdown must have ended and offer a resend.
        passTime(Duration.ofSeconds(61))
        assertEquals("Resend PIN", verification.binding!!.resendTv.text.toString())
        // Clears the console so the next codeTo returns the resent PIN, not the first one.
        Sms.start()
        verification.binding!!.resendTv.performClick()
        val pin = Sms.codeTo("55501002")
        // The stand-in texts the PIN before it answers: the new PIN belongs to the token that answer brings,
        // and the answer restarts the countdown (clearing the PIN view), so the PIN goes in once it has landed.
        TestHost.waitUntil(what = "resend answered") { verification.binding!!.resendTv.text.toString() != "Resend PIN" }
        verification.enter(pin)
        TestHost.waitUntil(what = "main screen") { root.isFinishing }
        assertEquals(MainActivity::class.java.name, root.startedActivity()?.className)
        // The session holds the token of the user registered through the API.
        assertEquals("Omar", call("GET", "api/get-profile", token = root.sessionRepo.accessToken)["first_name"].asString)
    }

    @Test
    fun aGuestExploresFirst() {
        val root = startBehindRootCheck()
        root.toLogin().binding!!.exploreFirstTv.performClick()
        // Exploring finishes RootActivity at once and opens MainActivity with no session.
        assertTrue(root.isFinishing)
        assertEquals(MainActivity::class.java.name, root.startedActivity()?.className)
        assertFalse(root.sessionRepo.isLoggedIn())
    }

    @Test
    fun theSplashRoutesBySession() {
        var root = startBehindRootCheck()
        // Help already seen, with no token, must send the splash straight to Login.
        root.sessionRepo.isHelpShown = true
        root.splashEnds()
        // The image path must come from the api/splash answer.
        assertTrue(root.sessionRepo.splashImage.endsWith("/images/splash.png"))
        root.waitForRootScreen<LoginFragment>()

        root = startBehindRootCheck()
        // With any token in the session, the splash must end by launching MainActivity.
        root.sessionRepo.accessToken = "signed-in"
        root.splashEnds()
        TestHost.waitUntil(what = "main screen") { root.isFinishing }
        assertEquals(MainActivity::class.java.name, root.startedActivity()?.className)
    }

    @Test
    fun theSplashEndsAfterTheAppReturnsFromTheBackground() {
        val controller = behindRootCheck()
        val root = controller.get()
        root.sessionRepo.isHelpShown = true
        val splash = root.waitForRootScreen<SplashFragment>()
        TestHost.waitUntil(what = "splash loaded") { !splash.binding!!.progressBar.isVisible }
        // Sends the activity to the background and back before the timer is due. The splash must
        // still move on to Login afterwards.
        controller.pause().stop().start().resume()
        passTime(Duration.ofSeconds(root.sessionRepo.splashTime))
        root.waitForRootScreen<LoginFragment>()
    }

    @Test
    fun signInRefusesEmptyFieldsWrongPinsAndDebugging() {
        val root = startBehindRootCheck()
        val login = root.toLogin()
        Sms.start()
        // An empty phone must set an error on the field and stay on Login.
        login.requestPin("")
        assertTrue(login.binding!!.mobileNumberTil.error?.isNotEmpty() == true)
        assertTrue(root.rootScreen() is LoginFragment)

        login.requestPin("55501003")
        val verification = root.waitForRootScreen<VerificationFragment>()
        val pin = Sms.codeTo("55501003")
        // A PIN that is sure to be wrong: "1111" when the real code is "0000", and "0000"
        // otherwise.
        verification.enter(if (pin == "0000") "1111" else "0000")
        dialogSaying("The code is not correct.").press()
        assertFalse(root.sessionRepo.isLoggedIn())
        verification.enter(pin)

        val register = root.waitForRootScreen<CompleteProfileFragment>()
        register.binding!!.run {
            dobTiet.performClick()
            // Records the picker's latest allowed date before any choice is made.
            val latest = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.maxDate
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // DatePicker months count from 0, so (1990, 2, 5) is 5 March 1990, shown as
                // 05/03/1990.
                updateDate(1990, 2, 5)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // Duration.ZERO runs the main-looper work that is already due, so the chosen date
            // reaches the field.
            passTime(Duration.ZERO)
            assertEquals("05/03/1990", dobTil.editText!!.text.toString())
            dobTiet.performClick()
            assertTrue("a chosen birth date leaves later dates open", (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.maxDate >= latest)
            firstNameTil.setText("Sara"); lastNameTil.setText("Ali"); emailTil.setText("not-an-email")
            dobTil.setText("05/03/1990"); addressTil.setText("Block 1")
            proceedBt.performClick()
            // A malformed email must set this error rather than submit.
            assertEquals("Invalid email address", emailTil.error.toString())
            emailTil.setText("sara@example.com")
            // The email is now valid, but the terms box is still unticked, so the terms dialog
            // must block the submit.
            proceedBt.performClick()
        }
        dialogSaying("Please agree to the terms & conditions").press()
        assertFalse(root.sessionRepo.isLoggedIn())

        // Turns on ADB in both the Secure and Global tables, plus ADB over Wi-Fi.
        Settings.Secure.putInt(root.contentResolver, Settings.Global.ADB_ENABLED, 1)
        Settings.Global.putInt(root.contentResolver, Settings.Global.ADB_ENABLED, 1)
        Settings.Global.putInt(root.contentResolver, "adb_wifi_enabled", 1)
        register.binding!!.checkbox.isChecked = true
        // With debugging on and the terms ticked, the same submit that would register must show
        // the debug-mode dialog and leave the user signed out.
        register.binding!!.proceedBt.performClick()
        dialogSaying("Device is in debug mode. Please disconnect the debugger and retry again.")
        assertFalse(root.sessionRepo.isLoggedIn())
    }
}
