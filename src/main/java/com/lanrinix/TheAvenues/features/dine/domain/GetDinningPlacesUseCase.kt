/*
 * Fetches one page of dining places in a category, with an optional search text, by calling the
 * REST API with the session's current access token each time the observable is built.
 */
package com.lanrinix.TheAvenues.features.dine.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.DinningPlacesDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetDinningPlacesUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<DinningPlacesDTO, GetDinningPlacesUseCase.Params>(schedulers) {

    /**
     * search may be null and is passed to the API unchanged, together with categoryId and page.
     */
    data class Params(
        val categoryId: Int,
        val search: String?,
        val page: Int
    )

    override fun buildUseCaseObservable(params: Params): Observable<DinningPlacesDTO> {
        return restApi.getDiningPlaces(
            authorization = repo.accessToken,
            categoryId = params.categoryId,
            search = params.search,
            page = params.page
        )
    }
}
