/*
 * Fetches the favorite entertainment entries from RestApi for the session's access token; the
 * injected schedulers go to the UseCase base, and this class only supplies the Observable.
 */
package com.lanrinix.TheAvenues.features.favorites.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFavoritesEntertainmentsUseCase @Inject constructor(private val restApi: RestApi,
                                         private val repo: SessionRepository,
                                         schedulers: ExecutionSchedulers)
    : UseCase<List<Entertainment>, Unit>(schedulers) {

    /**
     * The token is read from SessionRepository on each call rather than cached, so a refreshed
     * token reaches the next request; the Unit parameter carries no input.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Entertainment>> {
        return restApi.getFavoritesEntertainment(repo.accessToken)
    }
}
