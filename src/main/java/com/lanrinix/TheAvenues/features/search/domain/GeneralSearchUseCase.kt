/*
 * Runs a general search through RestApi, sending the session access token along with the search
 * text and page. It overrides UseCase's buildUseCaseObservable, which receives its inputs through
 * the nested Params.
 */
package com.lanrinix.TheAvenues.features.search.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.SearchDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GeneralSearchUseCase @Inject constructor(private val restApi: RestApi,
                                               private val repo: SessionRepository,
                                               schedulers: ExecutionSchedulers) : UseCase<SearchDTO, GeneralSearchUseCase.Params>(schedulers) {

    /**
     * The token is read from the repository each time the observable is built, so later searches
     * pick up a changed session token.
     */
    override fun buildUseCaseObservable(params: Params): Observable<SearchDTO> {
        return restApi.generalSearch(repo.accessToken, params.search, params.page)
    }

    /**
     * Params lists page first, but the API call takes search before page.
     */
    data class Params(val page: Int, val search: String?)
}
