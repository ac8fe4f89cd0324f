/*
 * Shows one cinema's movies in a two-column grid and lets the user mark that cinema as a favorite.
 * onActivityCreated reads the cinema from the host activity's intent, sets up the grid and the
 * moviesData observer, asks the view model for that cinema's movies, and wires the favorite toggle
 * in the MoviesActivity toolbar. When a result arrives, bindData replaces the adapter's contents.
 * A movie click opens the browser if the movie has a link, and otherwise navigates to the details
 * screen.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBFragment
import com.lanrinix.TheAvenues.databinding.FragmentMoviesBinding
import com.lanrinix.TheAvenues.ui.ViewModelFactory
import com.lanrinix.TheAvenues.ui.observeResource
import com.lanrinix.TheAvenues.ui.observeResourceInline
import com.lanrinix.TheAvenues.util.intents.WebIntentUtils
import javax.inject.Inject

class MoviesFragment : BaseVBFragment<FragmentMoviesBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily because viewModelFactory is only injected after construction; its first use
     * is in onActivityCreated.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MoviesViewModel::class.java) }
    /**
     * The adapter exists from construction, but its click lambdas call requireActivity and
     * findNavController, so they work only while the fragment is attached.
     */
    val adapter = MoviesAdapter(onItemClick = {
        // Movies with an external link open in the browser, the rest show the details screen
        if (it.link != null) {
            WebIntentUtils.openWebsite(requireActivity(), it.link ?: "")
        } else {
            val action = MoviesFragmentDirections.actionMoviesFragmentToMovieDetailsActivity(it)
            findNavController().navigate(action)
        }

    }, onTrailerClick = {
        WebIntentUtils.openWebsite(requireActivity(), it.trailerYoutube?: "")
    } )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createViewBinding(container, FragmentMoviesBinding::inflate, true)
    }

    /**
     * Casts the host to MoviesActivity, so hosting this fragment in any other activity throws
     * ClassCastException.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        (requireActivity() as MoviesActivity).binding?.toolbarTitle?.text=getString(R.string.movies)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        binding?.apply {
            super.onActivityCreated(savedInstanceState)
            // The cinema comes from the activity's intent extras, not from the fragment's own
            // arguments. The !! throws if the intent has no extras, and fromBundle throws if the
            // "cinema" key is missing.
            val cinema = MoviesFragmentArgs.fromBundle(activity?.intent?.extras!!).cinema
            image.setImageURI(cinema.image)
            initRecyclerView()
            bindData()
            // A cinema with a null id is requested as id 0.
            viewModel.getMovies(cinema.id?:0)
            (requireActivity() as MoviesActivity).binding?.favTb?.apply {
                // isChecked is set before the listener is attached, so restoring the saved state
                // does not send a setFavorite request.
                isChecked = cinema.isFavorite ?: false
                setOnCheckedChangeListener { _, isChecked ->
                    viewModel.setFavorite(cinema.id ?: 0, if (isChecked) 1 else 0)
                }
            }

        }
    }

    private fun bindData() {
        // On each result the list is cleared first. An empty result leaves the grid empty and
        // shows the inline message instead.
        observeResourceInline(viewModel.moviesData) {
            adapter.items.apply {
                clear()
                if (it.isNotEmpty())
                    addAll(it)
                else showInlineMessage(getString(R.string.no_movies_message))
            }
            // Needed because the items list was changed directly, so the adapter would not
            // otherwise redraw.
            adapter.notifyDataSetChanged()
        }
        observeResource(viewModel.setFavoritesData) {
        }
    }

    private fun initRecyclerView() {
        binding?.apply {
            // Two movies per row.
            recyclerView.layoutManager = GridLayoutManager(activity, 2)
            recyclerView.adapter = adapter
        }
    }
}
