/*
 * Fetches the movies for one cinema id from the REST API. Unlike the cinema lookup, this request
 * sends no access token.
 */
package com.lanrinix.TheAvenues.features.cinema.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Movie
import io.reactivex.Observable
import javax.inject.Inject

class GetMoviesUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<Movie>, GetMoviesUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Movie>> {
        // Only the cinema id from params reaches the API call.
        return restApi.getMovies(params.cinemaId)
    }

    data class Params(val cinemaId: Int)

}
