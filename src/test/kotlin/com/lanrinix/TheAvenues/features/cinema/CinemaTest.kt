/*
 * Robolectric walk through the cinema screens against the server at TestHost.baseUrl. openMovies
 * moves MainActivity's host to the cinemas list, checks the first cinema and taps Discover to
 * start MoviesActivity. grid binds the two movie rows. The tests then cover a movie's details with
 * its session booking and trailer links, and which movies show a trailer button and where tapping
 * them leads. They also cover favouriting a cinema as a signed-in user and as a guest, and a
 * cinema with no movies.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.databinding.ItemCinemaBinding
import com.lanrinix.TheAvenues.databinding.ItemMovieBinding
import com.lanrinix.TheAvenues.databinding.ItemSessionBinding
import com.lanrinix.TheAvenues.features.parking.signIn
import com.lanrinix.TheAvenues.testing.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Cinemas → a cinema's movies → a movie's details and sessions; favourite a cinema. */
@RunWith(RobolectricTestRunner::class)
class CinemaTest {

    private fun openMovies(main: com.lanrinix.TheAvenues.features.home.MainActivity): MoviesActivity {
        // Navigates by destination id inside MainActivity's own host, not through the bottom bar.
        main.findNavController(R.id.nav_host_main).navigate(R.id.cinemasFragment)
        val cinemas = main.shown<CinemasFragment>(R.id.nav_host_main)
        // Waits for exactly two cinemas. The first row's description must match before its
        // Discover button is tapped.
        val row = ItemCinemaBinding.bind(cinemas.binding!!.recyclerView.rows(2)[0])
        assertEquals("Ten screens with the latest movies.", row.descriptionTv.text.toString())
        // Discover starts MoviesActivity, which startedFrom reads back as the main screen's next
        // started intent and builds.
        row.discoverBt.performClick()
        return startedFrom(main)
    }

    /**
     * Binds both movie rows once the grid holds exactly two.
     */
    private fun MoviesActivity.grid() =
        shown<MoviesFragment>().binding!!.recyclerView.rows(2).map { ItemMovieBinding.bind(it) }

    @Test
    fun aCinemaShowsItsMoviesAndAMovieItsSessionsToBook() {
        val movies = openMovies(startMain())
        val grid = movies.grid()
        assertEquals("Movies", movies.requireBinding().toolbarTitle.text)
        assertEquals(listOf("The Long Road", "Night Lights"), grid.map { it.titleTv.text.toString() })

        // Tapping the first movie opens its details screen. The second movie, which has its own
        // link, opens that link instead.
        grid[0].root.performClick()
        val details = startedFrom<MovieDetailsActivity>(movies)
        // Found by the tag "movieDetailsFragment" in the activity's fragment manager, not through
        // a nav host.
        val screen = (details.supportFragmentManager.findFragmentByTag("movieDetailsFragment") as MovieDetailsFragment).binding!!
        assertEquals("The Long Road", screen.titleTv.text)
        assertEquals("2h 5m", screen.durationTv.text)
        assertEquals("Director: C. Director", screen.directorTv.text)
        assertEquals("Cast: A. Actor, B. Actress", screen.castTv.text)
        // Exactly two sessions are expected, and the second one is checked and booked.
        val sessions = screen.recyclerView.rows(2).map { ItemSessionBinding.bind(it) }
        assertEquals("Screen 3", sessions[1].nameTv.text)
        assertEquals("21:30", sessions[1].timeTv.text)

        // Each tap starts a view intent, and openedUrl reads the latest intent started from the
        // details screen.
        sessions[1].bookNowTv.performClick()
        assertEquals("https://www.example.com/book/long-road-2", openedUrl(details))
        screen.watchTrailerBt.performClick()
        assertEquals("https://www.youtube.com/watch?v=example1", openedUrl(details))
    }

    @Test
    fun aMovieWithItsOwnLinkOpensItAndTheTrailerShowsOnlyWhenThereIsOne() {
        val movies = openMovies(startMain())
        val grid = movies.grid()
        // The first movie has a trailer, so its button is visible; the second has none, so its
        // button is gone.
        assertEquals(View.VISIBLE, grid[0].watchTrailerBt.visibility)
        assertEquals(View.GONE, grid[1].watchTrailerBt.visibility)

        grid[0].watchTrailerBt.performClick()
        assertEquals("https://www.youtube.com/watch?v=example1", openedUrl(movies))
        grid[1].root.performClick()
        assertEquals("https://www.example.com/night-lights", openedUrl(movies))
    }

    @Test
    fun theFavouriteToggleStoresTheCinemaForASignedInUserAndAsksAGuestToLogIn() {
        // A token issued by the server, so the favourite is stored for that user.
        val token = signIn("+96550001919")
        val movies = openMovies(startMain(token = token))
        movies.grid()
        movies.requireBinding().favTb.performClick()
        // Polls the server's favourite list for that token until it holds a cinema with id 61.
        TestHost.waitUntil(what = "the favourite on the server") {
            call("api/get-cinema-favorites", token = token).asJsonArray.any { it.asJsonObject["id"].asInt == 61 }
        }

        // A second main screen with no token, where the same toggle must show the log-in message.
        val guest = openMovies(startMain())
        guest.grid()
        guest.requireBinding().favTb.performClick()
        assertEquals("Please log in first.", dialogMessage())
    }

    @Test
    fun aCinemaWithoutMoviesSaysSo() {
        TestHost.baseUrl
        // Built by hand with MoviesActivityArgs for cinema 99, which skips the cinemas list.
        val intent = Intent(RuntimeEnvironment.getApplication(), MoviesActivity::class.java)
            .putExtras(MoviesActivityArgs(Cinema(99, "Closed", null, null, null, false)).toBundle())
        val movies = Robolectric.buildActivity(MoviesActivity::class.java, intent).setup().get()
        val fragment = movies.shown<MoviesFragment>()
        TestHost.waitUntil(what = "the empty message") {
            // Waits for a visible view showing the empty text, after which the adapter must hold
            // no items.
            fragment.requireView().showsText("There are no movies right now.")
        }
        assertTrue(fragment.binding!!.recyclerView.adapter!!.itemCount == 0)
    }
}
