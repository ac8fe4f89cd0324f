/*
 * Fetches the list of entertainments from the REST API, filtered by an optional search string and
 * sent with the session's stored access token; the injected schedulers go to the UseCase base
 * class.
 */
package com.lanrinix.TheAvenues.features.entertainments.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.entity.Entertainment
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetEntertainmentsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<Entertainment>, GetEntertainmentsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Entertainment>> {
        // The token is read from the repository each time the observable is built, so every call
        // uses the token held at that moment.
        return restApi.getEntertainments(repo.accessToken, params.search)
    }

    data class Params(val search: String?)
}
