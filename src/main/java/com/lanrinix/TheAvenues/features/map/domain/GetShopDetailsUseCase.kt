/*
 * Fetches a shop's details as a SearchResult by calling the REST API with the session's access
 * token and the given uId, running on the schedulers passed to the UseCase base class.
 */
package com.lanrinix.TheAvenues.features.map.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.SearchResult
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetShopDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<SearchResult, GetShopDetailsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<SearchResult> {
        // The token is read when the observable is built, not at construction, so a token changed
        // later is still used.
        return restApi.getShopDetails(sessionRepository.accessToken, params.uId)
    }

    data class Params(val uId: String)
}
