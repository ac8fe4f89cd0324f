/*
 * Drives the ProfileViewModel that the app's injected graph builds against the server at
 * TestHost.baseUrl, recording every Resource it publishes. Each test sets the session token, calls
 * load, and checks the pair Loading then outcome. The outcomes checked are: success with the
 * profile for a signed-in token; the server's message for an empty token; the session-ended
 * message plus a restart at RootActivity for an unknown token; and the network string when the
 * base URL points at a port where nothing listens.
 */
package com.lanrinix.TheAvenues.app

import android.content.Intent
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.entity.Profile
import com.lanrinix.TheAvenues.features.launch.RootActivity
import com.lanrinix.TheAvenues.features.parking.signIn
import com.lanrinix.TheAvenues.features.profile.ProfileFragment
import com.lanrinix.TheAvenues.features.profile.ProfileViewModel
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * How a use case's outcome reaches a screen: ResourceUseCaseExecutor and ResourceObserver as the view models run
 * them, with AppExceptionFactory's mapping of the server's error bodies and of network failures.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceErrorsTest {

    private val app get() = RuntimeEnvironment.getApplication() as App

    /** The profile screen's view model from the app's graph, and what it publishes from now on. */
    private fun profileViewModel(): Pair<ProfileViewModel, MutableList<Resource<Profile>>> {
        val fragment = ProfileFragment()
        // Injecting the fragment through the app's own injector fills its viewModelFactory, which
        // then creates the view model.
        app.androidInjector().inject(fragment)
        val vm = fragment.viewModelFactory.create(ProfileViewModel::class.java)
        val seen = mutableListOf<Resource<Profile>>()
        // observeForever needs no lifecycle owner, so recording goes on for the rest of the test
        // into the list that load reads.
        vm.profileData.observeForever { seen += it }
        return vm to seen
    }

    private fun ProfileViewModel.load(seen: MutableList<Resource<Profile>>): List<Resource<Profile>> {
        // Clearing first makes the wait count only this call's values. That means two entries:
        // Loading, then exactly one outcome.
        seen.clear()
        getProfile()
        TestHost.waitUntil(what = "the profile's outcome") { seen.size == 2 }
        return seen.toList()
    }

    @Test
    fun loadingComesFirstThenTheResultOrTheServersOwnMessage() {
        TestHost.baseUrl
        val (vm, seen) = profileViewModel()
        // signIn takes a phone number and returns a token. The profile that comes back must carry
        // that same number.
        app.session.accessToken = signIn("55503001")
        val ok = vm.load(seen)
        assertEquals(Resource.Loading, ok[0])
        assertEquals("55503001", (ok[1] as Resource.Success).data.phoneNumber)

        app.session.accessToken = ""
        assertEquals(listOf(Resource.Loading, Resource.Error("Please log in first.")), vm.load(seen))
        // This error starts no activity, unlike the unknown-token case below.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun anUnknownTokenEndsTheSessionAndStartsAgainAtRoot() {
        TestHost.baseUrl
        val (vm, seen) = profileViewModel()
        // A token the server never issued. The error must also log the session out, empty the
        // stored mobile number and restart at RootActivity.
        app.session.accessToken = "a-token-the-server-never-gave"
        app.session.mobileNumber = "55503002"

        assertEquals(Resource.Error("Your session has ended. Please log in again."), vm.load(seen)[1])
        assertFalse(app.session.isLoggedIn())
        assertEquals("", app.session.mobileNumber)
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(RootActivity::class.java.name, restart.component!!.className)
        // Masking with both flags ignores any others on the intent, and requires NEW_TASK and
        // CLEAR_TASK both to be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            restart.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    @Test
    fun aServerThatCannotBeReachedGivesTheNetworkMessage() {
        val running = TestHost.baseUrl
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Set before the view model is built in the try block below.
        System.setProperty(TestHost.BASE_URL_PROPERTY, "http://127.0.0.1:$closedPort/")
        try {
            val (vm, seen) = profileViewModel()
            app.session.accessToken = "any"
            assertEquals(Resource.Error(app.getString(R.string.error_network)), vm.load(seen)[1])
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            // Restores the running server's address even when the test fails, so later tests reach
            // it.
            System.setProperty(TestHost.BASE_URL_PROPERTY, running)
        }
    }
}
