/*
 * Fetches the favorite shops from RestApi for the session's access token; the injected schedulers
 * go to the UseCase base, and this class only supplies the Observable.
 */
package com.lanrinix.TheAvenues.features.favorites.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Shop
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFavoritesShopsUseCase @Inject constructor(private val restApi: RestApi,
                                              private val repo: SessionRepository,
                                              schedulers: ExecutionSchedulers)
    : UseCase<List<Shop>, Unit>(schedulers) {

    /**
     * The token is read from SessionRepository on each call rather than cached, so a refreshed
     * token reaches the next request.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Shop>> {
        return restApi.getFavoritesShops(repo.accessToken)
    }
}
