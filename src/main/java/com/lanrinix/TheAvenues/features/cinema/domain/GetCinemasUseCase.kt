/*
 * Fetches the cinema list from the REST API, optionally filtered by search text, and sends the
 * access token held by the session repository. The schedulers go to the UseCase base, which runs
 * buildUseCaseObservable.
 */
package com.lanrinix.TheAvenues.features.cinema.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Cinema
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCinemasUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<Cinema>, GetCinemasUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Cinema>> {
        // The token is read each time the observable is built, so it reflects the repository's
        // value at that moment.
        return restApi.getCinemas(repo.accessToken, params.search)
    }

    /**
     * A null search is passed to the API as-is.
     */
    data class Params(val search: String?)
}
