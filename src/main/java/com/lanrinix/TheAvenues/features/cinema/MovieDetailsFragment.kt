package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentMovieDetailsBinding
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils

/**
 * One movie: poster, title, duration, director, cast and its sessions. "Watch trailer" and each
 * session's "Book now" open their links in the browser. There is no server call here.
 */
class MovieDetailsFragment : BaseVBFragment<FragmentMovieDetailsBinding>() {

    val adapter = SessionsAdapter(onBookClick = {
        WebIntentUtils.openWebsite(requireActivity(), it.bookNowLink ?: "")
    })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentMovieDetailsBinding::inflate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The movie comes from the hosting activity's intent, as for the other details screens.
        val movie = MovieDetailsActivityArgs.fromBundle(requireActivity().intent.extras!!).movie
        binding?.apply {
            image.setImageURI(movie.image)
            titleTv.text = movie.title
            durationTv.text = movie.duration
            directorTv.text = "${getString(R.string.director)}: ${movie.director.orEmpty()}"
            castTv.text = "${getString(R.string.cast)}: ${movie.cast.orEmpty()}"
            // The trailer button shows only when the movie has a trailer.
            watchTrailerBt.visibility = if (movie.trailerYoutube != null) View.VISIBLE else View.GONE
            watchTrailerBt.setOnClickListener {
                WebIntentUtils.openWebsite(requireActivity(), movie.trailerYoutube ?: "")
            }
            adapter.items = movie.sessions.orEmpty()
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
        }
    }
}
