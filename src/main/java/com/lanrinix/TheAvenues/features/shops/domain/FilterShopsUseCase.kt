/*
 * Requests one page of shops filtered by a list of ids from RestApi, authenticated with the
 * session's access token, and emits the resulting ShopsDTO.
 */
package com.lanrinix.TheAvenues.features.shops.domain

import com.lanrinix.TheAvenues.app.ExecutionSchedulers
import com.lanrinix.TheAvenues.app.UseCase
import com.lanrinix.TheAvenues.data.api.RestApi
import com.lanrinix.TheAvenues.data.api.dto.ShopsDTO
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository

import javax.inject.Inject

class FilterShopsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<ShopsDTO, FilterShopsUseCase.Params>(schedulers) {

    data class Params(val ids: List<Int>, val page: Int)

    /**
     * The access token is read from SessionRepository each time an observable is built, so a token
     * changed after injection is still used.
     */
    override fun buildUseCaseObservable(params: Params) =
        restApi.filterShops(repo.accessToken, params.ids, params.page)

}
