/*
 * Fetches dining places that match a search term one page at a time, by calling
 * RestApi.searchAllDinningPlaces with the session access token. It overrides UseCase's
 * buildUseCaseObservable and takes its page and nullable search text from the nested Params.
 */
package com.lanrinix.TheAvenues.features.search.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SearchAllDinningPlacesUseCase @Inject constructor(private val restApi: RestApi,
                                               private val repo: SessionRepository,
                                               schedulers: ExecutionSchedulers) : UseCase<DinningPlacesDTO, SearchAllDinningPlacesUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<DinningPlacesDTO> {
        return restApi.searchAllDinningPlaces(repo.accessToken, params.search, params.page)
    }

    /**
     * search may be null and is passed to the API unchanged.
     */
    data class Params(val page: Int, val search: String?)
}
