/*
 * Fetches shops that match a search term one page at a time through RestApi.searchAllShops, using
 * the access token held by SessionRepository. SearchShopsViewModel builds its Params, restarting
 * page at 1 for a new search.
 */
package com.lanrinix.TheAvenues.features.search.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SearchAllShopsUseCase @Inject constructor(private val restApi: RestApi,
                                                private val repo: SessionRepository,
                                                schedulers: ExecutionSchedulers) : UseCase<ShopsDTO, SearchAllShopsUseCase.Params>(schedulers) {

    /**
     * Params is a data class with val fields, so its values are fixed when it is built, and later
     * changes to the ViewModel's search or page do not reach a request already made.
     */
    override fun buildUseCaseObservable(params: Params): Observable<ShopsDTO> {
        return restApi.searchAllShops(repo.accessToken, params.search, params.page)
    }

    data class Params(val page: Int, val search: String?)
}
