/*
 * Loads a cinema's movie list and sets favorite status for cinema items. Each public call builds
 * the params for its use case and hands them to a ResourceUseCaseExecutor along with the matching
 * private event. Observers see those events only through read-only LiveData. Both use cases are
 * disposed when the ViewModel is cleared.
 */
package com.lanrinix.TheAvenues.features.cinema

import androidx.lifecycle.LiveData
import com.lanrinix.TheAvenues.app.ResourceUseCaseExecutor
import com.lanrinix.TheAvenues.data.Resource
import com.lanrinix.TheAvenues.data.SingleLiveEvent
import com.lanrinix.TheAvenues.data.entity.Movie
import com.lanrinix.TheAvenues.exception.AppExceptionFactory
import com.lanrinix.TheAvenues.features.cinema.domain.GetMoviesUseCase
import com.lanrinix.TheAvenues.features.directory.SectionsOptions
import com.lanrinix.TheAvenues.features.favorites.domain.SetTypeFavoriteUseCase
import com.lanrinix.TheAvenues.ui.BaseViewModel
import javax.inject.Inject
import kotlin.Unit

class MoviesViewModel @Inject constructor(
    private val getMoviesUseCase: GetMoviesUseCase,
    private val setFavoritesUseCase: SetTypeFavoriteUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable event stays private so only this class can write to it, through the executor.
     * Observers get the LiveData view declared below.
     */
    private val _moviesData = SingleLiveEvent<Resource<List<Movie>>>()
    val moviesData: LiveData<Resource<List<Movie>>> = _moviesData

    private val _setFavoritesData = SingleLiveEvent<Resource<Unit>>()
    val setFavoritesData: LiveData<Resource<Unit>> = _setFavoritesData

    fun setFavorite(itemId: Int, status: Int) {
        // The section is fixed to CINEMA, so every favorite set here is filed under cinema
        // whatever item it is. The status value is passed through unchanged.
        val requestParams = SetTypeFavoriteUseCase.Params(itemId, status, SectionsOptions.CINEMA)

        ResourceUseCaseExecutor(
            setFavoritesUseCase, requestParams, _setFavoritesData, appExceptionFactory
        ).execute()
    }

    fun getMovies(cinema: Int) {
        val params = GetMoviesUseCase.Params(cinema)
        ResourceUseCaseExecutor(getMoviesUseCase, params, _moviesData, appExceptionFactory).execute()
    }

    /**
     * super runs first, then both use cases are disposed, so whatever they hold is released once
     * the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        getMoviesUseCase.dispose()
        setFavoritesUseCase.dispose()
    }

}
