/*
 * Shows movies in a RecyclerView, with one ItemMovieBinding row each for poster, title and trailer
 * button. Row and trailer taps go to the optional callbacks. Callers who change or replace the
 * public items list must notify the adapter.
 */
package com.lanrinix.TheAvenues.features.cinema

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrinix.TheAvenues.data.entity.Movie
import com.lanrinix.TheAvenues.databinding.ItemMovieBinding
import com.lanrinix.TheAvenues.ui.inflate

class MoviesAdapter(
  var items: MutableList<Movie> = mutableListOf(),
  private val onItemClick: ((Movie) -> Unit)? = null,
  private val onTrailerClick: ((Movie) -> Unit)? = null
) : RecyclerView.Adapter<MoviesAdapter.MovieHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieHolder {
    return MovieHolder(parent.inflate(ItemMovieBinding::inflate))
  }

  override fun onBindViewHolder(holder: MovieHolder, position: Int) {
    val item = items[position]
    with(holder.binding) {
      image.setImageURI(item.image)
      titleTv.text = item.title
      // Listeners are set again on every bind, so a recycled holder reports its current movie and
      // not the one it showed before.
      root.setOnClickListener {
        // With no callback, a tap does nothing.
        onItemClick?.invoke(item)
      }
      // The button is GONE when there is no trailerYoutube, so onTrailerClick is only reached for
      // movies that have a trailer.
      watchTrailerBt.visibility =
        if (item.trailerYoutube != null) View.VISIBLE else View.GONE
      watchTrailerBt.setOnClickListener {
        onTrailerClick?.invoke(item)
      }
    }

  }

  override fun getItemCount(): Int {
    return items.size
  }

  inner class MovieHolder(val binding: ItemMovieBinding) : RecyclerView.ViewHolder(binding.root)
}
