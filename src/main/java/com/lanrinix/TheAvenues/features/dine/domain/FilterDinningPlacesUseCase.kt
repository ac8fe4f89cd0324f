/*
 * Fetches dining places filtered by a list of ids for one page, reading the access token from the
 * session repository each time the observable is built and passing the request to the REST API.
 */
package com.lanrinix.TheAvenues.features.dine.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class FilterDinningPlacesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<DinningPlacesDTO, FilterDinningPlacesUseCase.Params>(schedulers) {

    data class Params(
        val ids: List<Int>,
        val page: Int
    )

    override fun buildUseCaseObservable(params: Params): Observable<DinningPlacesDTO> {
        /**
         * The token is read on each build, so a token changed in the session since the last call
         * is used by the next request.
         */
        return restApi.filterDinning(
            authorization = repo.accessToken,
            ids = params.ids,
            page = params.page
        )
    }
}
