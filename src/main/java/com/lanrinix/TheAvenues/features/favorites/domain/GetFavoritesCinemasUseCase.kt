/*
 * Fetches the favorite cinemas from RestApi for the session's access token; the injected
 * schedulers go to the UseCase base, and this class only supplies the Observable.
 */
package com.lanrinix.TheAvenues.features.favorites.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFavoritesCinemasUseCase @Inject constructor(private val restApi: RestApi,
                                                     private val repo: SessionRepository,
                                                     schedulers: ExecutionSchedulers)
    : UseCase<List<Cinema>, Unit>(schedulers) {

    /**
     * The token is read from SessionRepository each time this runs, not at construction, so a
     * token stored later is used by the next request; Unit means callers pass nothing.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Cinema>> {
        return restApi.getFavoritesCinemas(repo.accessToken)
    }
}
